// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.client;

/** The game window: a fixed 854 x 480 window at GUI scale 2. */
public final class MainWindow {
	public int func_198107_o() {
		return 427;
	}

	public int func_198087_p() {
		return 240;
	}
}
