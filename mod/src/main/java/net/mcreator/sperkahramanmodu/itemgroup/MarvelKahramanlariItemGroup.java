/*
 * Defines one creative tab labelled "tabmarvel_kahramanlari" and keeps it in a static field that
 * other code can read once initElements has run.
 */
package net.mcreator.sperkahramanmodu.itemgroup;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.DemirAdamMark1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab element. tab stays null until initElements runs; the icon is DemirAdamMark1Item.helmet.
 */
@SperKahramanModuModElements.ModElement.Tag
public class MarvelKahramanlariItemGroup extends SperKahramanModuModElements.ModElement {
	public static ItemGroup tab;

	public MarvelKahramanlariItemGroup(SperKahramanModuModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh anonymous ItemGroup, and anything that copied the old tab
		// reference keeps the older one.
		tab = new ItemGroup("tabmarvel_kahramanlari") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call, so DemirAdamMark1Item.helmet has to
				// be set before the client draws the tab.
				return new ItemStack(DemirAdamMark1Item.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
