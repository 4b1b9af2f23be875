/*
 * Registers a food item in YemeklerItemGroup.tab that stacks to 64, restores 4 hunger with a
 * saturation modifier of 3, and plays the eating animation while in use.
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
public class YosunItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:yosun")
	public static final Item block = null;
	public YosunItem(SperKahramanModuModElements instance) {
		super(instance, 1337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Under the usual formula of hunger * modifier * 2, one serving gives 4 * 3 * 2 = 24
			// saturation, capped at the player's food level.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("yosun");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
