// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_222471_r = new SoundType();
	public static final SoundType field_226947_m_ = new SoundType();
}
