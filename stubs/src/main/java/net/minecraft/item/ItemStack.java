// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		// Damage is kept in a field here, unlike the game, which stores it under "Damage" in the
		// tag, so func_77978_p stays null.
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && func_77973_b().func_77645_m();
	}

	/** Adds damage; true when the stack has broken. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// The Unbreaking enchantment is not applied and the random and player are ignored, unlike
		// the game.
		if (!func_77984_f() || amount <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	/** Damages the stack unless its holder is a creative player; when it breaks, tells the callback and uses it up. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && func_77973_b() == other.func_77973_b();
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	public ActionResultType func_196084_a(ItemUseContext context) {
		return func_77973_b().func_195939_a(context);
	}

	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return func_77973_b().func_77654_b(this, world, entity);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		func_77973_b().onArmorTick(this, world, player);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
