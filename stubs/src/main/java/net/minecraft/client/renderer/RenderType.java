// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** How something is drawn (layer and texture). */
public abstract class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped") {
	};
	private static final RenderType CUTOUT = new RenderType("cutout") {
	};
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout " + texture) {
		};
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes " + texture) {
		};
	}

	@Override
	public String toString() {
		return name;
	}
}
