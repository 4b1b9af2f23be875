/*
 * Defines an edible item and queues it for registration through the mod's element list.
 * initElements adds a factory for FoodItemCustom, whose constructor sets the tab, stack size,
 * rarity, food values and registry name together.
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
public class HamurItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:hamur")
	public static final Item block = null;

	public HamurItem(SperKahramanModuModElements instance) {
		super(instance, 1391);
	}

	@Override
	public void initElements() {
		// The lambda only runs when the list's factory is invoked, so the item is not built here.
		elements.items.add(() -> new HamurItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Up to 64 per stack in the YemeklerItemGroup tab; the food gives 4 hunger with a
			// saturation modifier of 3.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("hamur");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning the eat action makes the item play the eating animation while in use.
			return UseAction.EAT;
		}
	}
}
