// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid() {
	};
	public static final FlowingFluid field_204546_a = new FlowingFluid() {
	};
}
