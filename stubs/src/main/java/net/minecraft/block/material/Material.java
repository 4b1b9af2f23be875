// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.block.material;

/**
 * Only solidity and replaceability are kept here; the game's materials also hold flammability,
 * opacity, map colour and push reaction.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151569_G = new Material(false, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151584_j = new Material(true, false);
	public static final Material field_151597_y = new Material(false, true);
	public static final Material field_151580_n = new Material(true, false);
	public static final Material field_151585_k = new Material(false, true);
	public static final Material field_151567_E = new Material(false, false);
	public static final Material field_151595_p = new Material(true, false);
	private final boolean solid;
	private final boolean replaceable;

	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
