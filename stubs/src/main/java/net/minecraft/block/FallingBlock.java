// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
