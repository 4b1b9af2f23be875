/*
 * Defines one edible item, cilekli_dondurma, in the YemeklerItemGroup tab, created by a queued
 * factory and read through a static holder after registration. Its Food is built from 4 and 4f.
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
public class CilekliDondurmaItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@ObjectHolder("sper_kahraman_modu:cilekli_dondurma")
	public static final Item block = null;
	public CilekliDondurmaItem(SperKahramanModuModElements instance) {
		super(instance, 1275);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			// This path must stay identical to the ObjectHolder path, or the holder never receives
			// the item.
			setRegistryName("cilekli_dondurma");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
