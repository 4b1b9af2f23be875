/*
 * Registers one food item, su_bogurtleni, built by a supplier in initElements and placed in a
 * vanilla item group; using it plays the eating action, and Forge fills the static block field
 * once it is registered.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class SuBogurtleniItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:su_bogurtleni")
	public static final Item block = null;
	public SuBogurtleniItem(SperKahramanModuModElements instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; each invocation would create a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Sets the item group, 64, common rarity and a food built from 1 and 0.3f before the
			// base constructor runs.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// Set in the constructor so every instance carries it; it must match the ObjectHolder
			// key after the mod id.
			setRegistryName("su_bogurtleni");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
