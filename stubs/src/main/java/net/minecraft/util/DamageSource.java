// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String msgId;
	private Entity trueSource;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** The damage an entity deals: "mob" or "player" with that entity as its source. */
	public static DamageSource func_76358_a(net.minecraft.entity.LivingEntity mob) {
		DamageSource source = new DamageSource(mob instanceof net.minecraft.entity.player.PlayerEntity ? "player" : "mob");
		source.trueSource = mob;
		return source;
	}

	public static DamageSource func_76353_a(net.minecraft.entity.projectile.AbstractArrowEntity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.trueSource = shooter;
		return source;
	}

	public String func_76355_l() {
		return msgId;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
