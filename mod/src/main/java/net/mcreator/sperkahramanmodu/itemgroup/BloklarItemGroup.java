/*
 * Defines one creative tab labelled "tabbloklar" and keeps it in a static field that other code
 * can read once initElements has run.
 */
package net.mcreator.sperkahramanmodu.itemgroup;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.block.RuhTasiBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab element. tab stays null until initElements runs; the icon is RuhTasiBlockBlock.block.
 */
@SperKahramanModuModElements.ModElement.Tag
public class BloklarItemGroup extends SperKahramanModuModElements.ModElement {
	public static ItemGroup tab;

	public BloklarItemGroup(SperKahramanModuModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh anonymous ItemGroup, and anything that copied the old tab
		// reference keeps the older one.
		tab = new ItemGroup("tabbloklar") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call, so RuhTasiBlockBlock.block has to be
				// set before the client draws the tab.
				return new ItemStack(RuhTasiBlockBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
