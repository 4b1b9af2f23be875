// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/** Draws parts of the bound texture; the stand-in only records what would be drawn. */
public abstract class AbstractGui {
	/** Stand-in record: every textured rectangle drawn, with the texture bound at the time. */
	public static final List<Drawn> drawn = new ArrayList<>();

	public static final class Drawn {
		public final ResourceLocation texture;
		public final int x, y, width, height;

		Drawn(ResourceLocation texture, int x, int y, int width, int height) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
		}
	}

	public static void blit(int x, int y, int blitOffset, float u, float v, int width, int height, int textureHeight, int textureWidth) {
		drawn.add(new Drawn(Minecraft.func_71410_x().func_110434_K().current(), x, y, width, height));
	}

	public void blit(int x, int y, int u, int v, int width, int height) {
		blit(x, y, 0, u, v, width, height, 256, 256);
	}
}
