/*
 * Defines one edible item, cukolatali_dondurma, in the YemeklerItemGroup tab, built through a
 * queued factory and read through a static holder once registered. Its Food is made from 4 and 3f.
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
public class CukolataliDondurmaItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge writes the registered item here after registration, so reads before that see null.
	 */
	@ObjectHolder("sper_kahraman_modu:cukolatali_dondurma")
	public static final Item block = null;
	public CukolataliDondurmaItem(SperKahramanModuModElements instance) {
		super(instance, 1304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			// This path and the ObjectHolder path must agree, or the holder stays null.
			setRegistryName("cukolatali_dondurma");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
