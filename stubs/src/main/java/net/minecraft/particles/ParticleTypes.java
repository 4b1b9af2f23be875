// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.particles;

/**
 * Unlike the game, these types are not entered in any registry.
 */
public class ParticleTypes {
	public static final BasicParticleType field_197604_O = new BasicParticleType("totem_of_undying");
	public static final BasicParticleType field_197613_f = new BasicParticleType("cloud");
	public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
	public static final BasicParticleType field_197633_z = new BasicParticleType("heart");
	public static final BasicParticleType field_205167_W = new BasicParticleType("nautilus");
	public static final BasicParticleType field_218420_D = new BasicParticleType("composter");
}
