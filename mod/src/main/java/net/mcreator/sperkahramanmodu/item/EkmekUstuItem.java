/*
 * Registers one edible item, ekmek_ustu, from a nested Item subclass built by a supplier, with a
 * stack limit of 64, common rarity and a food value built from 4 and 3f. Apart from its names, it
 * matches the other food items in this document.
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
public class EkmekUstuItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:ekmek_ustu")
	public static final Item block = null;

	public EkmekUstuItem(SperKahramanModuModElements instance) {
		super(instance, 1328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("ekmek_ustu");
		}

		/**
		 * Ignores the stack and always reports UseAction.EAT.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
