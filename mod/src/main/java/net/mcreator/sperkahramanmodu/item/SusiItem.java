/*
 * Registers one food item, susi, built by a supplier in initElements and placed in
 * YemeklerItemGroup.tab; using it plays the eating action, and Forge fills the static block field
 * once it is registered.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.YemeklerItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class SusiItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:susi")
	public static final Item block = null;
	public SusiItem(SperKahramanModuModElements instance) {
		super(instance, 1298);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; each call would make a new
		// FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains the tab, 64, common rarity and a food built from 4 and 5f onto the properties
			// before super runs.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(5f).func_221453_d()));
			// Must match the ObjectHolder key after the mod id, or block stays null.
			setRegistryName("susi");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
