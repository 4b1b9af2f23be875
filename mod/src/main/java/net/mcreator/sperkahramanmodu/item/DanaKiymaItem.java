/*
 * Registers a food item in YemeklerItemGroup. FoodItemCustom builds properties with stack size 64,
 * common rarity and food values 4 and 6f, which makes it the only food here using 6f instead of
 * 3f. It sets its registry name so that Forge can fill the holder.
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
public class DanaKiymaItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Holds the item Forge registers as dana_kiyma, and stays null until registration fills it.
	 */
	@ObjectHolder("sper_kahraman_modu:dana_kiyma")
	public static final Item block = null;

	public DanaKiymaItem(SperKahramanModuModElements instance) {
		super(instance, 1330);
	}

	@Override
	public void initElements() {
		// Deferred creation: a new FoodItemCustom is made each time the supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(6f).func_221453_d()));
			setRegistryName("dana_kiyma");
		}

		/**
		 * Always EAT, independent of the stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
