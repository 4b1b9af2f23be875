/*
 * Defines one creative tab labelled "tabkahraman" and keeps it in a static field that other code
 * can read once initElements has run.
 */
package net.mcreator.sperkahramanmodu.itemgroup;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.BatmanDarkknightArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab element. tab stays null until initElements runs; the icon is BatmanDarkknightArmorItem.helmet.
 */
@SperKahramanModuModElements.ModElement.Tag
public class KahramanItemGroup extends SperKahramanModuModElements.ModElement {
	public static ItemGroup tab;

	public KahramanItemGroup(SperKahramanModuModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh anonymous ItemGroup, and anything that copied the old tab
		// reference keeps the older one.
		tab = new ItemGroup("tabkahraman") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call, so BatmanDarkknightArmorItem.helmet
				// has to be set before the client draws the tab.
				return new ItemStack(BatmanDarkknightArmorItem.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
