// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Keeps position, motion, riding, fire and fall state in plain fields, and ticks, moves and
 * changes dimension by far simpler rules than the game's entity.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public double field_70169_q, field_70167_r, field_70166_s;
	private double posX, posY, posZ;
	private Vec3d motion = Vec3d.field_186680_a;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70138_W = 0.6F;
	public float field_70143_R;
	public int field_70173_aa;
	public int field_71088_bW;
	protected final Random field_70146_Z = new Random();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private CompoundNBT persistentData;
	private boolean noGravity, silent;
	private int fire;
	private float distanceWalked;
	private float nextStepDistance = 1.0F;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world == null ? null : world.func_201675_m().func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70177_z = field_70126_B = yaw;
		field_70125_A = field_70127_C = pitch;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vec3d(x, y, z));
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public final Vec3d func_70040_Z() {
		float f = MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f1 = MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f2 = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
		float f3 = MathHelper.func_76126_a(-field_70125_A * 0.017453292F);
		return new Vec3d(f1 * f2, f3, f * f2);
	}

	public final float func_70047_e() {
		return type.func_220344_i() * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		float w = type.func_220333_h() / 2;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + type.func_220344_i(), posZ + w);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/** Each tick: remembers the last position, counts down fire and the portal cooldown, and lets the block it stands in act on it. */
	public void func_70030_z() {
		field_70169_q = posX;
		field_70167_r = posY;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		if (fire > 0)
			fire--;
		if (field_71088_bW > 0)
			field_71088_bW--;
		// Unlike the game, fire burns down without harm, and only the one block at the feet acts
		// on the entity, every tick, moving or not.
		func_145775_I();
		for (Entity passenger : passengers)
			passenger.func_70107_b(posX, posY + func_70042_X() + passenger.func_70033_W(), posZ);
	}

	protected void func_145775_I() {
		BlockPos pos = new BlockPos(posX, posY, posZ);
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	/** Moves by the given amount; stops on the top of a solid block below, which also ends a fall. */
	public void func_213315_a(MoverType type, Vec3d move) {
		// Unlike the game's collision, only the destination block is tested, and only on downward
		// moves, so walls never stop it: -0.5 from y 5.3 into a full cube at block 4 ends at y 5.
		double x = posX + move.field_72450_a, y = posY + move.field_72448_b, z = posZ + move.field_72449_c;
		BlockPos below = new BlockPos(x, y, z);
		BlockState ground = field_70170_p.func_180495_p(below);
		boolean landed = move.field_72448_b <= 0 && ground.func_177230_c().isFullSolidCube();
		if (landed) {
			y = below.func_177956_o() + 1;
			motion = new Vec3d(motion.field_72450_a, 0, motion.field_72449_c);
		}
		double dy = y - posY;
		func_70107_b(x, y, z);
		field_70122_E = landed;
		func_184231_a(dy, landed, ground, below);
		distanceWalked += MathHelper.func_76133_a(move.field_72450_a * move.field_72450_a + move.field_72449_c * move.field_72449_c) * 0.6F;
		if (landed && distanceWalked > nextStepDistance) {
			nextStepDistance = (int) distanceWalked + 1;
			func_180429_a(below, ground);
		}
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// The game lets the landing block handle the fall, which may soften it; here it goes
			// straight to the fall handler.
			if (field_70143_R > 0)
				func_225503_b_(field_70143_R, 1.0F);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= (float) y;
		}
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		for (Entity passenger : passengers)
			passenger.func_225503_b_(distance, damageMultiplier);
		return false;
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_225608_bj_() {
		// Always false here; the game reads the sneaking flag.
		return false;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184220_m(Entity vehicle) {
		// Only riding itself or the current vehicle is refused; the game also asks whether the
		// vehicle can take a passenger.
		if (vehicle == this || vehicle == ridingEntity)
			return false;
		func_184210_p();
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		func_70107_b(vehicle.posX, vehicle.posY + vehicle.func_70042_X() + func_70033_W(), vehicle.posZ);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public double func_70042_X() {
		return type.func_220344_i() * 0.75;
	}

	public double func_70033_W() {
		return 0;
	}

	/** Moves the entity to the world of another dimension, at the same coordinates. */
	public Entity func_212321_a(DimensionType destination) {
		// Unlike the game, no portal is placed, coordinates are not scaled between dimensions, and
		// the same object moves instead of a copy.
		if (field_70170_p.field_72995_K || !(field_70170_p instanceof ServerWorld))
			return null;
		MinecraftServer server = ((ServerWorld) field_70170_p).func_73046_m();
		ServerWorld target = server.func_71218_a(destination);
		func_184210_p();
		((ServerWorld) field_70170_p).func_217467_h(this);
		field_70170_p = target;
		field_71093_bK = destination;
		target.func_217376_c(this);
		return this;
	}

	public int func_82147_ab() {
		return 300;
	}

	public abstract IPacket<?> func_213297_N();

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Always empty here; under Forge, attached capabilities would be returned.
		return LazyOptional.empty();
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type.getRegistryName() + " at " + posX + ", " + posY + ", " + posZ + "]";
	}
}
