// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AttributeMap();
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	private boolean dead;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int activeItemStackUseCount;
	private int arrowCount;
	private float landMovementFactor = 0.1F;
	public float field_184618_aE, field_184619_aG, field_70721_aZ;
	public float field_70702_br, field_70701_bs, field_191988_bg;
	public float field_70747_aH = 0.02F;
	public float field_70759_as, field_70761_aq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * The game also registers knockback resistance and armor toughness here. This map holds only
	 * the three attributes below, so asking it for either of those gives null.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	// ---- effects

	public boolean func_195064_c(EffectInstance effect) {
		// Unlike the game, no applicability check or added/changed callback runs here, and the
		// result is true even when the new effect does not combine with the old one.
		EffectInstance existing = activePotions.get(effect.func_188419_a());
		if (existing == null)
			activePotions.put(effect.func_188419_a(), effect);
		else
			existing.func_199308_a(effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return activePotions.remove(effect) != null;
	}

	public boolean func_195061_cb() {
		if (field_70170_p.field_72995_K || activePotions.isEmpty())
			return false;
		activePotions.clear();
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	protected void func_70679_bo() {
		for (Iterator<EffectInstance> it = activePotions.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a(this, () -> {
			}))
				it.remove();
	}

	// ---- equipment

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot.isArmor() ? armorArray.get(slot.func_188454_b()) : handInventory.get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		(slot.isArmor() ? armorArray : handInventory).set(slot.func_188454_b(), stack);
	}

	public Iterable<ItemStack> func_184193_aE() {
		return armorArray;
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** The armor attribute plus the protection of every worn armor piece, at most 30. */
	public int func_70658_aO() {
		double armor = func_110148_a(SharedMonsterAttributes.field_188791_g) == null ? 0 : func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
		for (ItemStack stack : func_184193_aE())
			if (stack.func_77973_b() instanceof ArmorItem)
				armor += ((ArmorItem) stack.func_77973_b()).func_200881_e();
		return MathHelper.func_76141_d((float) Math.min(armor, 30.0));
	}

	/**
	 * The game broadcasts an entity status here so clients show item-break particles; this stub
	 * does nothing.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	public final void func_85034_r(int count) {
		arrowCount = count;
	}

	// ---- using items

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Lets go of the item in use (a bow is released). */
	public void func_184597_cx() {
		if (func_184587_cr()) {
			ItemStack stack = activeItemStack;
			activeItemStack = ItemStack.field_190927_a;
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, activeItemStackUseCount);
		}
	}

	/** The use time has run out: the item finishes (food is eaten) and its result goes back into the hand. */
	protected void func_71036_o() {
		if (func_184587_cr()) {
			ItemStack stack = activeItemStack;
			activeItemStack = ItemStack.field_190927_a;
			func_184611_a(activeHand, stack.func_77950_b(field_70170_p, this));
		}
	}

	protected void func_184608_ct() {
		if (func_184587_cr() && --activeItemStackUseCount <= 0)
			func_71036_o();
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), func_213353_d(food), SoundCategory.NEUTRAL, 1.0F,
				1.0F + (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.4F);
		// The game also applies the food's effects, and skips the shrink for a creative player;
		// this stub always shrinks the stack by one.
		food.func_190918_g(1);
		return food;
	}

	public SoundEvent func_213353_d(ItemStack stack) {
		return stack.func_77973_b().func_225519_S__();
	}

	// ---- damage and death

	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, the full amount comes off health with no armor, absorption or
		// hurt-resistance ticks, so repeated hits in one tick all land.
		if (field_70170_p.field_72995_K || dead || health <= 0)
			return false;
		func_70606_j(health - amount);
		SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			func_184185_a(sound, 1.0F, 1.0F);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// The game also subtracts the jump boost level from the distance and plays a fall sound;
		// neither happens here.
		int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
			return true;
		}
		return false;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		// The game returns the generic hurt sound here, and the generic death sound below, so a
		// subclass without its own override plays nothing in this stub.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K)
			func_213345_d(source);
		// The game removes a dead entity only after its death animation; here it is removed in the
		// same call.
		func_70106_y();
	}

	protected void func_213345_d(DamageSource source) {
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	// ---- ticking and movement

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_184608_ct();
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		func_70679_bo();
	}

	public void func_70636_d() {
		func_213352_e(new Vec3d(field_70702_br, field_70701_bs, field_191988_bg));
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	/** Moves along the input (strafe, up, forward) turned by the yaw, with gravity and ground friction. */
	public void func_213352_e(Vec3d input) {
		float speed = field_70122_E ? func_70689_ay() : field_70747_aH;
		double length = input.func_72433_c();
		if (length >= 1.0E-7) {
			Vec3d v = (length > 1.0 ? input.func_72432_b() : input).func_186678_a(speed);
			float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F);
			float cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
			func_213317_d(func_213322_ci().func_72441_c(v.field_72450_a * cos - v.field_72449_c * sin, v.field_72448_b, v.field_72449_c * cos + v.field_72450_a * sin));
		}
		func_213315_a(MoverType.SELF, func_213322_ci());
		Vec3d m = func_213322_ci();
		// The game reads the slipperiness of the block underfoot and handles water and lava
		// separately; this stub always uses 0.546, the value for a block of default slipperiness
		// (0.6 times 0.91).
		double friction = field_70122_E ? 0.546 : 0.91;
		func_213293_j(m.field_72450_a * friction, (func_189652_ae() ? m.field_72448_b : m.field_72448_b - 0.08) * 0.98, m.field_72449_c * friction);
	}
}
