/*
 * Defines a plain edible food item that stacks to 64, appears in the YemeklerItemGroup tab and
 * registers itself as yesil_biber. Unlike the drink item, it has no finish-using hook.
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
public class YesilBiberItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:yesil_biber")
	public static final Item block = null;
	public YesilBiberItem(SperKahramanModuModElements instance) {
		super(instance, 1296);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the list is consumed. Because the constructor
		// sets the registry name, each instance is already named when it is built.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("yesil_biber");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack and ignores the argument.
			return UseAction.EAT;
		}
	}
}
