/*
 * Decides whether an entity wears the full SpidermanFarFromArmorItem set. It returns true only
 * when field_71071_by.field_70460_b entries 3, 2, 1 and 0 match helmet, body, legs and boots, and
 * the caller acts on that boolean.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.SpidermanFarFromArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class SpiderhudDisplayOverlayIngameProcedure extends SperKahramanModuModElements.ModElement {
	public SpiderhudDisplayOverlayIngameProcedure(SperKahramanModuModElements instance) {
		super(instance, 50);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key entity present with a null value returns false silently; only an absent key prints
		// the error first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpiderhudDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test builds a one-count ItemStack only to call func_77973_b on it, and == compares
		// the results by identity. The && chain stops at the first mismatch, so a wrong entry 3
		// skips reading 2, 1 and 0; a non-player uses ItemStack.field_190927_a for all four.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(SpidermanFarFromArmorItem.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(SpidermanFarFromArmorItem.body, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(SpidermanFarFromArmorItem.legs, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(SpidermanFarFromArmorItem.boots, (int) (1)).func_77973_b()) {
			return true;
		}
		return false;
	}
}
