/*
 * Defines one edible item, cilek_dondurma_topu, in the YemeklerItemGroup tab, with the registered
 * instance read through a static holder. The constructor builds all its properties, including a
 * Food made from 4 and 3f, and sets the registry name.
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
public class CilekDondurmaTopuItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches this string.
	 */
	@ObjectHolder("sper_kahraman_modu:cilek_dondurma_topu")
	public static final Item block = null;
	public CilekDondurmaTopuItem(SperKahramanModuModElements instance) {
		super(instance, 1306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			// The unqualified path is matched against the ObjectHolder path above, so renaming one
			// without the other leaves the holder null.
			setRegistryName("cilek_dondurma_topu");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
