/*
 * Builds an ItemGroup labelled "tabyemekler" when initElements runs and publishes it through the
 * static tab field.
 */
package net.mcreator.sperkahramanmodu.itemgroup;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.HamburgerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SperKahramanModuModElements.ModElement.Tag
public class YemeklerItemGroup extends SperKahramanModuModElements.ModElement {
	/**
	 * Null until initElements runs, so it must not be read before that.
	 */
	public static ItemGroup tab;

	public YemeklerItemGroup(SperKahramanModuModElements instance) {
		super(instance, 1270);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyemekler") {
			// HamburgerItem.block is read each time the icon is requested, not when the group is
			// built, so it only has to be set by the time of that request.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(HamburgerItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
