/*
 * Defines an edible item and queues it for registration through the mod's element list.
 * initElements adds a factory for FoodItemCustom, whose constructor fixes the tab, stack size,
 * rarity, food values and registry name in one place.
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
public class HamburgerItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:hamburger")
	public static final Item block = null;

	public HamburgerItem(SperKahramanModuModElements instance) {
		super(instance, 1269);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the list's factory is called.
		elements.items.add(() -> new HamburgerItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 in the YemeklerItemGroup tab; eating restores 4 hunger with a
			// saturation modifier of 4, one more than the other foods here.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			setRegistryName("hamburger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Eating is reported as the use action, which drives the consuming animation.
			return UseAction.EAT;
		}
	}
}
