/*
 * Defines one edible item, cilekli_turta, in the YemeklerItemGroup tab with its registered
 * instance kept in a static holder. The constructor builds a Food from 4 and 3f and sets the
 * registry name.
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
public class CilekliTurtaItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so early readers must allow for null.
	 */
	@ObjectHolder("sper_kahraman_modu:cilekli_turta")
	public static final Item block = null;
	public CilekliTurtaItem(SperKahramanModuModElements instance) {
		super(instance, 1354);
	}

	@Override
	public void initElements() {
		// Deferring construction keeps the item from being built until its queued entry runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("cilekli_turta");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
