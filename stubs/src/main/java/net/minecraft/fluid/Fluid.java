// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public abstract class Fluid {
	private final IFluidState defaultState = () -> this;

	public int func_205569_a(IWorldReader world) {
		return 5;
	}

	public final IFluidState func_207188_f() {
		return defaultState;
	}
}
