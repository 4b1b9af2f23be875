/*
 * Registers one food item in the YemeklerItemGroup tab through the nested FoodItemCustom class,
 * which sets its own registry name, marsmello.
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
public class MarsmelloItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:marsmello")
	public static final Item block = null;
	public MarsmelloItem(SperKahramanModuModElements instance) {
		super(instance, 1286);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the item is created only when the supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built from 4 and 3f, the same values the mandalina item passes to the
			// builder.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

			.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("marsmello");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
