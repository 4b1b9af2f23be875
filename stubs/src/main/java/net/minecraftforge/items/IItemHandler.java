// Stand-in for Forge: not the game, only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int p0);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
