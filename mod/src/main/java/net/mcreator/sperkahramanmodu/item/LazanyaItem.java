/*
 * Registers a single food item through a nested Item subclass that fixes its tab, a stack size of
 * 64, common rarity, its food values and its registry name.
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
public class LazanyaItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:lazanya")
	public static final Item block = null;

	public LazanyaItem(SperKahramanModuModElements instance) {
		// Hands the shared elements instance to the base element together with this element's
		// number.
		super(instance, 1284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The food gives 4 hunger and a saturation modifier of 4, one more than the otherwise
			// identical kulah and limon items.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			setRegistryName("lazanya");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes using the item play the eating animation.
			return UseAction.EAT;
		}
	}
}
