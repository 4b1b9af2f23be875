/*
 * Registers a plain edible item named pizza in the food item group. Its Food is built from 4 and
 * 4f, while most of the neighbouring plain foods use 3f there. No procedure runs on eating. Forge
 * places the registered instance in the static field.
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
public class PizzaItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the pizza item here. It is null before registration.
	 */
	@ObjectHolder("sper_kahraman_modu:pizza")
	public static final Item block = null;
	public PizzaItem(SperKahramanModuModElements instance) {
		super(instance, 1281);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			// Kept equal to the @ObjectHolder path so the field gets filled.
			setRegistryName("pizza");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
