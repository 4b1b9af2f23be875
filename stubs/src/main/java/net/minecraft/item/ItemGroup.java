// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78030_b = new Vanilla("buildingBlocks");
	public static final ItemGroup field_78026_f = new Vanilla("misc");
	public static final ItemGroup field_78039_h = new Vanilla("food");
	public static final ItemGroup field_78035_l = new Vanilla("materials");
	private final int index;
	private final String tabLabel;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.tabLabel = label;
		this.index = field_78032_a.length;
		field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/** The tab's icon, made once on first use. */
	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Adds one stack of every registered item that is in this tab. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}

	private static class Vanilla extends ItemGroup {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}
