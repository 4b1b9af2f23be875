/*
 * Registers a simple food item with no extra effect on eating; the supplier queued in initElements
 * builds FoodItemCustom with its stack size, nourishment and eat action.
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
public class SosisliItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:sosisli")
	public static final Item block = null;

	public SosisliItem(SperKahramanModuModElements instance) {
		// The number 1288 goes unchanged to the element base constructor.
		super(instance, 1288);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 4 hunger and a saturation modifier of 5 give 4 × 5 × 2 = 40 saturation, capped at
			// the food level.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(5f).func_221453_d()));
			setRegistryName("sosisli");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns the eat action so use shows the eating animation.
			return UseAction.EAT;
		}
	}
}
