// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final BlockState modelState;

	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	@Override
	public boolean isFullSolidCube() {
		return false;
	}
}
