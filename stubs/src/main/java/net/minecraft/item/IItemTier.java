// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	Ingredient func_200924_f();
	int func_200925_d();
	int func_200926_a();
	int func_200927_e();
	float func_200928_b();
	float func_200929_c();
}
