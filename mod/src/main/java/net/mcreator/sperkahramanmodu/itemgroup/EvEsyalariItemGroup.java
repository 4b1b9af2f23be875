/*
 * Defines one creative tab labelled "tabev_esyalari" and keeps it in a static field that other
 * code can read once initElements has run.
 */
package net.mcreator.sperkahramanmodu.itemgroup;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.BicakItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab element. tab stays null until initElements runs; the icon is BicakItem.block.
 */
@SperKahramanModuModElements.ModElement.Tag
public class EvEsyalariItemGroup extends SperKahramanModuModElements.ModElement {
	public static ItemGroup tab;

	public EvEsyalariItemGroup(SperKahramanModuModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh anonymous ItemGroup, and anything that copied the old tab
		// reference keeps the older one.
		tab = new ItemGroup("tabev_esyalari") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call, so BicakItem.block has to be set
				// before the client draws the tab.
				return new ItemStack(BicakItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
