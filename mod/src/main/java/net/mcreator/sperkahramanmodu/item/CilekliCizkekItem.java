/*
 * Defines one edible item, cilekli_cizkek, in the YemeklerItemGroup tab and keeps the registered
 * instance in a static holder. Its constructor uses the same property chain as cilek, with a Food
 * built from 4 and 4f.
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
public class CilekliCizkekItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Filled by Forge only after registration and only if an item named cilekli_cizkek is
	 * registered.
	 */
	@ObjectHolder("sper_kahraman_modu:cilekli_cizkek")
	public static final Item block = null;
	public CilekliCizkekItem(SperKahramanModuModElements instance) {
		super(instance, 1276);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			setRegistryName("cilekli_cizkek");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Any stack reports UseAction.EAT.
			return UseAction.EAT;
		}

	}

}
