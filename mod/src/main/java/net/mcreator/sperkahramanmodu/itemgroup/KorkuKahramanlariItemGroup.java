/*
 * Defines one creative tab labelled "tabkorku_kahramanlari" and keeps it in a static field that
 * other code can read once initElements has run.
 */
package net.mcreator.sperkahramanmodu.itemgroup;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.ChuckyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab element. tab stays null until initElements runs; the icon is ChuckyItem.helmet.
 */
@SperKahramanModuModElements.ModElement.Tag
public class KorkuKahramanlariItemGroup extends SperKahramanModuModElements.ModElement {
	public static ItemGroup tab;

	public KorkuKahramanlariItemGroup(SperKahramanModuModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh anonymous ItemGroup, and anything that copied the old tab
		// reference keeps the older one.
		tab = new ItemGroup("tabkorku_kahramanlari") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call, so ChuckyItem.helmet has to be set
				// before the client draws the tab.
				return new ItemStack(ChuckyItem.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
