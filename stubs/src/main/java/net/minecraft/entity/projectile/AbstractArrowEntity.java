// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A flying arrow: each tick it moves along its motion (with gravity), hits the first living entity or non-air block on
 * the way, and on a block stays there in the ground.
 */
public abstract class AbstractArrowEntity extends Entity {
	/**
	 * Arrows that hit a block stay stuck here with no despawn, unlike the game, which removes an
	 * arrow after it has lain in the ground for a while.
	 */
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Sets off along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d v = new Vec3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(v);
		float horizontal = MathHelper.func_76133_a(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c);
		field_70177_z = field_70126_B = (float) (Math.atan2(v.field_72450_a, v.field_72449_c) * 57.2957763671875D);
		field_70125_A = field_70127_C = (float) (Math.atan2(v.field_72448_b, horizontal) * 57.2957763671875D);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d motion = func_213322_ci();
		// The stub samples points a quarter block apart, unlike the game, which ray-traces the
		// whole path against blocks and entity boxes.
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3d p = motion.func_186678_a((double) i / steps).func_72441_c(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
			for (LivingEntity target : field_70170_p.func_175647_a(LivingEntity.class,
					new AxisAlignedBB(p.field_72450_a - 2, p.field_72448_b - 2, p.field_72449_c - 2, p.field_72450_a + 2, p.field_72448_b + 2, p.field_72449_c + 2),
					e -> e != shooter && e.func_70089_S() && e.func_174813_aQ().func_197744_e(p.field_72450_a, p.field_72448_b, p.field_72449_c))) {
				func_70107_b(p.field_72450_a, p.field_72448_b, p.field_72449_c);
				onEntityHit(target, motion);
				return;
			}
			if (!field_70170_p.func_175623_d(new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c))) {
				func_70107_b(p.field_72450_a, p.field_72448_b, p.field_72449_c);
				func_213317_d(Vec3d.field_186680_a);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		// Drag is always 0.99 here, unlike the game, which uses 0.6 in water.
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, func_189652_ae() ? 0 : -0.05, 0));
	}

	private void onEntityHit(LivingEntity target, Vec3d motion) {
		int hurt = MathHelper.func_76143_f(Math.max(motion.func_72433_c() * damage, 0.0D));
		if (critical)
			hurt += 1;
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), hurt)) {
			if (knockbackStrength > 0) {
				Vec3d push = new Vec3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6);
				target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
			}
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		// The arrow is removed even when the target took no damage, unlike the game, which bounces
		// it back.
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
