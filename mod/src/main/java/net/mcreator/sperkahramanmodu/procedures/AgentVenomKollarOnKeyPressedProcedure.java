/*
 * Alternates the chest slot of a player wearing the AgentVenomItem set between AgentVenomItem.body
 * and AgentVenomKollariItem.body on each key press, with no sound, effect or projectile. The first
 * branch needs all four AgentVenomItem pieces. The second needs the Kollari chest piece together
 * with the other three AgentVenomItem pieces. Only slot 2 is ever written.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.AgentVenomItem;
import net.mcreator.sperkahramanmodu.item.AgentVenomKollariItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class AgentVenomKollarOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	/**
	 * Passes the elements instance and 1753 to the superclass; executeProcedure is static.
	 */
	public AgentVenomKollarOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 1753);
	}

	/**
	 * Only "entity" is required, so unlike the Fuze variant this runs without a world; a missing
	 * key logs, and a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AgentVenomKollarOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Matching is by item identity, so counts and stack data are ignored; the else-if keeps
		// one press from swapping and then immediately swapping back.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(AgentVenomItem.helmet, (int) (1))).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AgentVenomItem.body, (int) (1))).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AgentVenomItem.legs, (int) (1))).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AgentVenomItem.boots, (int) (1))).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(AgentVenomKollariItem.body, (int) (1)));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
				// Only a ServerPlayerEntity gets func_70296_d after the write; on a client player
				// the slot is set without it.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(AgentVenomItem.helmet, (int) (1))).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AgentVenomKollariItem.body, (int) (1))).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AgentVenomItem.legs, (int) (1))).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AgentVenomItem.boots, (int) (1))).func_77973_b()
				&& entity instanceof PlayerEntity) {
			// Restores a new one-count AgentVenomItem chest stack, which returns the next press to
			// the first branch.
			ItemStack _setstack = (new ItemStack(AgentVenomItem.body, (int) (1)));
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
