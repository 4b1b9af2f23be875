/*
 * Defines one creative tab labelled "tabmadenler" and keeps it in a static field that other code
 * can read once initElements has run.
 */
package net.mcreator.sperkahramanmodu.itemgroup;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.block.KryptoniteOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab element. tab stays null until initElements runs; the icon is KryptoniteOreBlock.block.
 */
@SperKahramanModuModElements.ModElement.Tag
public class MadenlerItemGroup extends SperKahramanModuModElements.ModElement {
	public static ItemGroup tab;

	public MadenlerItemGroup(SperKahramanModuModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh anonymous ItemGroup, and anything that copied the old tab
		// reference keeps the older one.
		tab = new ItemGroup("tabmadenler") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call, so KryptoniteOreBlock.block has to be
				// set before the client draws the tab.
				return new ItemStack(KryptoniteOreBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
