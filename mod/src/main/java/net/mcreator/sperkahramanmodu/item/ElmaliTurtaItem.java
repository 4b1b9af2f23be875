/*
 * Registers one edible item, elmali_turta, through a supplier that builds a nested Item subclass
 * with a stack limit of 64, common rarity and a food value from 4 and 3f. The eating action is
 * reported for every stack.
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
public class ElmaliTurtaItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:elmali_turta")
	public static final Item block = null;

	public ElmaliTurtaItem(SperKahramanModuModElements instance) {
		super(instance, 1348);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Its registry name is assigned in the constructor, so block is injected only if that name
	 * keeps matching the holder path.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("elmali_turta");
		}

		/**
		 * Returns UseAction.EAT for any stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
