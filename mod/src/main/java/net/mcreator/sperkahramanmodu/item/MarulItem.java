/*
 * Registers one food item, marul, in the YemeklerItemGroup tab through the nested FoodItemCustom
 * class.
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
public class MarulItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:marul")
	public static final Item block = null;
	public MarulItem(SperKahramanModuModElements instance) {
		super(instance, 1285);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

			.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("marul");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
