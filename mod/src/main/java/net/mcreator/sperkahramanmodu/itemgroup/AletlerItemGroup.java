/*
 * Defines one creative tab labelled "tabaletler" and keeps it in a static field that other code
 * can read once initElements has run.
 */
package net.mcreator.sperkahramanmodu.itemgroup;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.AmericaKalkanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab element. tab stays null until initElements runs; the icon is AmericaKalkanItem.block.
 */
@SperKahramanModuModElements.ModElement.Tag
public class AletlerItemGroup extends SperKahramanModuModElements.ModElement {
	public static ItemGroup tab;

	public AletlerItemGroup(SperKahramanModuModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh anonymous ItemGroup, and anything that copied the old tab
		// reference keeps the older one.
		tab = new ItemGroup("tabaletler") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call, so AmericaKalkanItem.block has to be
				// set before the client draws the tab.
				return new ItemStack(AmericaKalkanItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
