/*
 * Defines one food item, cikolata_surubu, in the YemeklerItemGroup tab with its registered
 * instance kept in a static holder. Unlike the eaten foods beside it, its item class reports the
 * drink action and overrides a sound hook with a fixed vanilla sound.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.YemeklerItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class CikolataSurubuItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:cikolata_surubu")
	public static final Item block = null;
	public CikolataSurubuItem(SperKahramanModuModElements instance) {
		super(instance, 1372);
	}

	@Override
	public void initElements() {
		// Queues a factory rather than an item, so a FoodItemCustom is built only when the queued
		// entry is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("cikolata_surubu");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Any stack gets UseAction.DRINK, so the item plays the drinking use animation.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			// Always hands back the same SoundEvents constant, replacing the sound the base Item
			// would give.
			return SoundEvents.field_187664_bz;
		}

	}

}
