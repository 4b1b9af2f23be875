/*
 * Defines one creative tab labelled "tabhayali_kahramanlar" and keeps it in a static field that
 * other code can read once initElements has run.
 */
package net.mcreator.sperkahramanmodu.itemgroup;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.KralKediArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab element. tab stays null until initElements runs; the icon is KralKediArmorItem.body.
 */
@SperKahramanModuModElements.ModElement.Tag
public class HayaliKahramanlarItemGroup extends SperKahramanModuModElements.ModElement {
	public static ItemGroup tab;

	public HayaliKahramanlarItemGroup(SperKahramanModuModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh anonymous ItemGroup, and anything that copied the old tab
		// reference keeps the older one.
		tab = new ItemGroup("tabhayali_kahramanlar") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call, so KralKediArmorItem.body has to be
				// set before the client draws the tab.
				return new ItemStack(KralKediArmorItem.body, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
