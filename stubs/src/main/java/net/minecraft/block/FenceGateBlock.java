// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

/** No fence gate stands in here; only the check the mod's walls make on one. */
public class FenceGateBlock extends Block {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	public static boolean func_220253_a(BlockState state, Direction direction) {
		return false;
	}
}
