/*
 * Gives a player wearing the full IronManEndGameArmorItem set a short RpPotion effect and fires a
 * Repulsor1Item projectile. There is one branch and no stored state, so every press that meets the
 * condition repeats both.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.Repulsor1Item;
import net.mcreator.sperkahramanmodu.item.IronManEndGameArmorItem;
import net.mcreator.sperkahramanmodu.potion.RpPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * When all four IronManEndGameArmorItem pieces are worn, this applies RpPotion.potion and fires
 * a Repulsor1Item shot. No armor slot is changed.
 */
@SperKahramanModuModElements.ModElement.Tag
public class AlevAtarOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	/**
	 * Passes the elements instance and 160 to the superclass; executeProcedure uses no instance
	 * state.
	 */
	public AlevAtarOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 160);
	}

	/**
	 * Needs "entity" and "world"; a missing key logs to stderr and a null value returns silently
	 * with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AlevAtarOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AlevAtarOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The && order means the PlayerEntity cast in the last test runs only after the instanceof
		// test passes. That last test calls the inventory's func_70431_c with a new one-count body
		// stack.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(IronManEndGameArmorItem.helmet, (int) (1))).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(IronManEndGameArmorItem.body, (int) (1))).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(IronManEndGameArmorItem.legs, (int) (1))).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(IronManEndGameArmorItem.boots, (int) (1))).func_77973_b()
				&& entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IronManEndGameArmorItem.body, (int) (1))))) {
			// EffectInstance takes a duration in ticks and then an amplifier, so this is 10 ticks
			// (half a second at 20 ticks per second) at amplifier 1, which is level II. No side
			// check is made, so it applies on whichever side runs this.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(RpPotion.potion, (int) 10, (int) 1));
			// The projectile spawns only on the server and only for a LivingEntity, with a new
			// Random for each press.
			if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
				Repulsor1Item.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), (float) 10, 1.0, 1);
			}
		}
	}
}
