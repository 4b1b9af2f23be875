/*
 * Tells whether the entity is a player wearing all four pieces of one armor set, each piece in its
 * own slot. It returns true only then, and false otherwise, including for any entity that is not a
 * player.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.UltimateSpidermanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class UltimateSpidermanHudOverlayProcedure extends SperKahramanModuModElements.ModElement {
	public UltimateSpidermanHudOverlayProcedure(SperKahramanModuModElements instance) {
		super(instance, 1679);
	}

	/**
	 * A missing "entity" key prints an error, while a key mapped to null returns false without
	 * printing.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UltimateSpidermanHudOverlay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot 3 is the head, 2 the chest, 1 the legs and 0 the feet. A non-player gets an
		// empty stack for each slot, which fails the match. Only items are compared, so damage,
		// count and tags are ignored, and checking stops at the first mismatch.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(UltimateSpidermanItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(UltimateSpidermanItem.body, (int) (1)).func_77973_b())
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(UltimateSpidermanItem.legs, (int) (1)).func_77973_b())
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(UltimateSpidermanItem.boots, (int) (1)).func_77973_b())))) {
			return (true);
		}
		return (false);
	}
}
