// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public abstract class VoxelShape {
	public abstract AxisAlignedBB func_197752_a();
}
