/*
 * Registers one food item, kebap, in the YemeklerItemGroup tab. initElements queues a supplier
 * that constructs FoodItemCustom. Its constructor sets the properties, including a Food built from
 * 4 and 4f, and also the registry name, so every instance carries the name kebap.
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
public class KebapItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:kebap")
	public static final Item block = null;

	public KebapItem(SperKahramanModuModElements instance) {
		super(instance, 1283);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(4f).func_221453_d()));
			// The name is set inside the constructor, so the supplier needs no further setup
			// before the item is registered.
			setRegistryName("kebap");
		}

		/**
		 * Returns EAT for every stack; the argument is ignored.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
