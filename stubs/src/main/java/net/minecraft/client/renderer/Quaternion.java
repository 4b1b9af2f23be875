// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.client.renderer;

public final class Quaternion {
	private final float x, y, z, w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}
}
