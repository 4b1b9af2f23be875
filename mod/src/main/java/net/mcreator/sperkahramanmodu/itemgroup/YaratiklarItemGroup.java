/*
 * Builds an ItemGroup labelled "tabyaratiklar" when initElements runs and stores it in the static
 * tab field, where other code can reach it.
 */
package net.mcreator.sperkahramanmodu.itemgroup;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SperKahramanModuModElements.ModElement.Tag
public class YaratiklarItemGroup extends SperKahramanModuModElements.ModElement {
	/**
	 * Stays null until initElements has run, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public YaratiklarItemGroup(SperKahramanModuModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyaratiklar") {
			// Each call returns a new icon stack of Items.field_196137_cS with a count of 1.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196137_cS, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
