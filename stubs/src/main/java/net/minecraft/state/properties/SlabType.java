// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE;
}
