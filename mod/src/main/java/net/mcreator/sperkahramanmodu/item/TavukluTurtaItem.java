/*
 * Registers one stackable food item for the Yemekler tab, created lazily through a supplier; it
 * matches TavukluHamburger except that the second Food value is 3f instead of 4f.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.YemeklerItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class TavukluTurtaItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:tavuklu_turta")
	public static final Item block = null;

	public TavukluTurtaItem(SperKahramanModuModElements instance) {
		super(instance, 1350);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			// This name must stay equal to the path in the ObjectHolder above, or block is never
			// filled.
			setRegistryName("tavuklu_turta");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Every stack reports UseAction.EAT, whatever its count or data.
			return UseAction.EAT;
		}
	}
}
