/*
 * Registers one drinkable food item. initElements adds a supplier for FoodItemCustom, which
 * configures its properties and registry name, and Forge then injects the registered item into the
 * static field.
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
public class DomatesSosuItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:domates_sosu")
	public static final Item block = null;

	public DomatesSosuItem(SperKahramanModuModElements instance) {
		super(instance, 1371);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties put the item in YemeklerItemGroup.tab, allow stacks of 64, mark it
			// common, and attach food built from 4 and 3f.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3f).func_221453_d()));
			// This name must equal the path in the ObjectHolder above so the static field gets
			// filled.
			setRegistryName("domates_sosu");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
