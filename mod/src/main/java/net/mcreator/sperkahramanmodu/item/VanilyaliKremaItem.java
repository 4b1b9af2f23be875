/*
 * Queues one drinkable food item, registered as vanilyali_krema in the YemeklerItemGroup tab with
 * stacks of 64 and common rarity. Forge fills the static block field with it after registration.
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
public class VanilyaliKremaItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:vanilyali_krema")
	public static final Item block = null;
	public VanilyaliKremaItem(SperKahramanModuModElements instance) {
		super(instance, 1369);
	}

	@Override
	public void initElements() {
		// The supplier creates a new FoodItemCustom on each call, so nothing is built until the
		// registry invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("vanilyali_krema");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking use animation rather than eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Replaces the default consume sound with SoundEvents.field_187664_bz, the same event
			// VanilyaOzuItem returns.
			return SoundEvents.field_187664_bz;
		}
	}
}
