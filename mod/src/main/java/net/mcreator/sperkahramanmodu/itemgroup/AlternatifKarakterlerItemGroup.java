/*
 * Defines one creative tab labelled "tabalternatif_karakterler" and keeps it in a static field
 * that other code can read once initElements has run.
 */
package net.mcreator.sperkahramanmodu.itemgroup;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.GozlukItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab element. tab stays null until initElements runs; the icon is GozlukItem.helmet.
 */
@SperKahramanModuModElements.ModElement.Tag
public class AlternatifKarakterlerItemGroup extends SperKahramanModuModElements.ModElement {
	public static ItemGroup tab;

	public AlternatifKarakterlerItemGroup(SperKahramanModuModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh anonymous ItemGroup, and anything that copied the old tab
		// reference keeps the older one.
		tab = new ItemGroup("tabalternatif_karakterler") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call, so GozlukItem.helmet has to be set
				// before the client draws the tab.
				return new ItemStack(GozlukItem.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
