/*
 * Queues one edible food item, registered as vanilyali_donat in the YemeklerItemGroup tab with
 * stacks of 64 and common rarity. Forge fills the static block field with it once registration has
 * run.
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
public class VanilyaliDonatItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:vanilyali_donat")
	public static final Item block = null;
	public VanilyaliDonatItem(SperKahramanModuModElements instance) {
		super(instance, 1294);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values come from the builder chain 4, 3f then func_221453_d, the same chain
			// every food item in this package uses.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			// Must match the path in the ObjectHolder annotation above, or block stays null.
			setRegistryName("vanilyali_donat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
