/*
 * Registers a single edible item named balikli_turta in the YemeklerItemGroup tab, and Forge fills
 * the ObjectHolder field block with it by that name.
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
public class BalikliTurtaItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:balikli_turta")
	public static final Item block = null;
	public BalikliTurtaItem(SperKahramanModuModElements instance) {
		super(instance, 1353);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains the group tab, 64 and Rarity.COMMON, then a Food whose builder takes 4 and 3f
			// and finishes with func_221453_d.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("balikli_turta");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack and ignores the argument.
			return UseAction.EAT;
		}
	}
}
