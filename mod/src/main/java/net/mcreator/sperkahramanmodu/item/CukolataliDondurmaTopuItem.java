/*
 * Defines one edible item, cukolatali_dondurma_topu, in the YemeklerItemGroup tab with its
 * registered instance in a static holder. The constructor builds a Food from 4 and 3f, the same
 * values as the strawberry scoop cilek_dondurma_topu.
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
public class CukolataliDondurmaTopuItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches this string.
	 */
	@ObjectHolder("sper_kahraman_modu:cukolatali_dondurma_topu")
	public static final Item block = null;
	public CukolataliDondurmaTopuItem(SperKahramanModuModElements instance) {
		super(instance, 1305);
	}

	@Override
	public void initElements() {
		// The factory defers building the item until the queued entry is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("cukolatali_dondurma_topu");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Ignores the stack and always returns UseAction.EAT.
			return UseAction.EAT;
		}

	}

}
