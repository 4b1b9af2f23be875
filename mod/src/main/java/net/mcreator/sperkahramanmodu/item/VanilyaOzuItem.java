/*
 * Queues one drinkable food item, registered as vanilya_ozu in the YemeklerItemGroup tab with
 * stacks of 64 and common rarity. Forge then fills the static block field with that item, leaving
 * it null until registration has run.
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
public class VanilyaOzuItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:vanilya_ozu")
	public static final Item block = null;
	public VanilyaOzuItem(SperKahramanModuModElements instance) {
		super(instance, 1370);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh FoodItemCustom each time it is invoked, so construction
		// waits until the item registry asks for it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("vanilya_ozu");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning DRINK gives the drinking use animation instead of eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
