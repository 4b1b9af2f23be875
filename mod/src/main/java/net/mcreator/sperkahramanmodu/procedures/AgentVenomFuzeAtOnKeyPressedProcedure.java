/*
 * On a key press, replaces the chest piece of a fully worn AgentVenomItem set with
 * AgentVenomFuzeItem's and fires one FuzeItem shot, or on the next press puts the AgentVenomItem
 * chest piece back. Both branches read all four armor slots (3 helmet down to 0 boots) but write
 * only slot 2. What that slot holds therefore decides which branch runs. The shot fires only on
 * the switch to the Fuze chest piece, never on the switch back.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.AgentVenomFuzeItem;
import net.mcreator.sperkahramanmodu.item.AgentVenomItem;
import net.mcreator.sperkahramanmodu.item.FuzeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@SperKahramanModuModElements.ModElement.Tag
public class AgentVenomFuzeAtOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	/**
	 * Passes the elements instance and 1746 to the superclass; no instance state is used.
	 */
	public AgentVenomFuzeAtOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 1746);
	}

	/**
	 * Needs "entity" and "world". A missing key logs to stderr and a null value returns quietly;
	 * either way the armor is left untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AgentVenomFuzeAtOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AgentVenomFuzeAtOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-player reads the empty stack for every slot, so only players can match.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(AgentVenomItem.helmet, (int) (1))).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AgentVenomItem.body, (int) (1))).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AgentVenomItem.legs, (int) (1))).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AgentVenomItem.boots, (int) (1))).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(AgentVenomFuzeItem.body, (int) (1)));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The shot needs a World, the server side (field_72995_K false) and a LivingEntity,
			// and a new Random is made on each press. The chest swap above runs on either side, so
			// a client-side call swaps armor without firing.
			if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
				FuzeItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), (float) 1, 5.0, (int) 5);
			}
		} else if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(AgentVenomItem.helmet, (int) (1))).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AgentVenomFuzeItem.body, (int) (1))).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AgentVenomItem.legs, (int) (1))).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AgentVenomItem.boots, (int) (1))).func_77973_b()
				&& entity instanceof PlayerEntity) {
			// The instanceof test at the end of the condition lets this branch cast to
			// PlayerEntity directly, without the per-write guard used in the first branch.
			ItemStack _setstack = (new ItemStack(AgentVenomItem.body, (int) (1)));
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
