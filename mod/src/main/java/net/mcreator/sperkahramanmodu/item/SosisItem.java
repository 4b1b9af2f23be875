/*
 * Registers a plain food item with no extra effect on eating; a supplier in initElements builds
 * FoodItemCustom, which sets stack size, nourishment and the eat action.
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
public class SosisItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:sosis")
	public static final Item block = null;

	public SosisItem(SperKahramanModuModElements instance) {
		// The value 1340 is passed straight to the element base.
		super(instance, 1340);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 4 hunger; a saturation modifier of 6 yields 4 × 6 × 2 = 48 saturation,
			// limited by the game to the new food level.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(6f).func_221453_d()));
			setRegistryName("sosis");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Held use plays the eating animation.
			return UseAction.EAT;
		}
	}
}
