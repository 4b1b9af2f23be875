/*
 * Defines one creative tab labelled "tabminecraft_eklentileri" and keeps it in a static field that
 * other code can read once initElements has run.
 */
package net.mcreator.sperkahramanmodu.itemgroup;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.NetheriteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab element. tab stays null until initElements runs; the icon is NetheriteItem.body.
 */
@SperKahramanModuModElements.ModElement.Tag
public class MinecraftEklentileriItemGroup extends SperKahramanModuModElements.ModElement {
	public static ItemGroup tab;

	public MinecraftEklentileriItemGroup(SperKahramanModuModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh anonymous ItemGroup, and anything that copied the old tab
		// reference keeps the older one.
		tab = new ItemGroup("tabminecraft_eklentileri") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call, so NetheriteItem.body has to be set
				// before the client draws the tab.
				return new ItemStack(NetheriteItem.body, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
