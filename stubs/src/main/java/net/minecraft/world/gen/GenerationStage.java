// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.world.gen;

public class GenerationStage {

	public enum Decoration {
		UNDERGROUND_ORES;
	}
}
