/*
 * Registers one food item: initElements adds a supplier that builds FoodItemCustom, and Forge
 * injects the registered item into the static field by name.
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
public class DomatesItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:domates")
	public static final Item block = null;

	public DomatesItem(SperKahramanModuModElements instance) {
		super(instance, 1297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The constructor sets the item's tab, a stack limit of 64, common rarity, its food values and
	 * its registry name.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder receives 4 and 2f, and its built Food is attached before the Item
			// is constructed.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2f).func_221453_d()));
			// "domates" must match the ObjectHolder path, or the static field is never filled.
			setRegistryName("domates");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
