/*
 * Registers one edible item in YemeklerItemGroup.tab whose Item.Properties carry a Food built with
 * the values 4 and 4f. initElements only queues a supplier, so FoodItemCustom is constructed when
 * that supplier runs. Forge then injects the registered item into the static block holder.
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
public class PankekItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:pankek")
	public static final Item block = null;
	public PankekItem(SperKahramanModuModElements instance) {
		super(instance, 1273);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			setRegistryName("pankek");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack; the argument is never consulted.
			return UseAction.EAT;
		}
	}
}
