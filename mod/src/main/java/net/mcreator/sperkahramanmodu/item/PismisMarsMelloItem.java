/*
 * Registers a plain edible item named pismis_mars_mello, placed in the food item group. Its Food
 * is built from 4 and 3f. Eating it runs nothing beyond the inherited behaviour. The static field
 * is filled by Forge once registration completes.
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
public class PismisMarsMelloItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered with this key.
	 */
	@ObjectHolder("sper_kahraman_modu:pismis_mars_mello")
	public static final Item block = null;
	public PismisMarsMelloItem(SperKahramanModuModElements instance) {
		super(instance, 1287);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so no item exists until it is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			// Must keep matching the @ObjectHolder path so injection finds this item.
			setRegistryName("pismis_mars_mello");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The eating action is shown while the item is used.
			return UseAction.EAT;
		}
	}
}
