/*
 * Gives a player flight on a key press when all four armor slots hold the GeneralZodArmorItem set.
 * executeProcedure reads the entity from the dependency map and compares helmet, body, legs and
 * boots in turn. Only if all match, and func_70431_c also accepts a body stack, does it set
 * field_75100_b on field_71075_bZ and call func_71016_p.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.GeneralZodArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class UccOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public UccOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 467);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs to stderr, while a key mapped to null returns without
		// output; either way nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UccOnKeyPressed!");
			return;
		}
		// Any non-null value that is not an Entity fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Indices 3, 2, 1, 0 of field_70460_b are checked against helmet, body, legs and boots.
		// For a non-player, ItemStack.field_190927_a is used, so the test is false. The && chain
		// stops at the first mismatch. The last group also requires func_70431_c to return true
		// for a new one-item GeneralZodArmorItem.body stack. The flag is set before func_71016_p,
		// which runs only on success.
		if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GeneralZodArmorItem.helmet, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(GeneralZodArmorItem.body, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(GeneralZodArmorItem.legs, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(GeneralZodArmorItem.boots, (int) (1)).func_77973_b()))
				&& ((entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(GeneralZodArmorItem.body, (int) (1)))))
						&& (entity instanceof PlayerEntity))) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
