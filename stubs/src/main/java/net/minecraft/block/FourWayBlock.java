// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * Only the properties stand in here; the game also builds a shape for each state.
 */
public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");
	public static final BooleanProperty field_204514_u = BooleanProperty.func_177716_a("waterlogged");

	protected FourWayBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFullSolidCube() {
		return false;
	}
}
