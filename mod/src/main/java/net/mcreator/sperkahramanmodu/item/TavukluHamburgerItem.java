/*
 * Registers one stackable food item in the Yemekler tab that is used with the EAT action and built
 * lazily from a supplier; TavukluTurta and TekDilimPizza follow the same pattern with other
 * values.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.YemeklerItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class TavukluHamburgerItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:tavuklu_hamburger")
	public static final Item block = null;

	public TavukluHamburgerItem(SperKahramanModuModElements instance) {
		super(instance, 1278);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and Forge then fills block because the registry name
		// set in the constructor matches the holder path.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			setRegistryName("tavuklu_hamburger");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
