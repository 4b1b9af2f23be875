/*
 * Answers a yes-or-no query from a dependencies map by reading the four armor slots of its entity
 * against the OrumcekAdamMilesMoralesArmorItem set; nothing is kept between calls, so each result
 * reflects the slots at call time.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamMilesMoralesArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * True only when all four OrumcekAdamMilesMoralesArmorItem pieces are worn. A non-player
 * entity always yields false because every slot reads as an empty stack.
 */
@SperKahramanModuModElements.ModElement.Tag
public class MilesMoralesDisplayOverlayIngameProcedure extends SperKahramanModuModElements.ModElement {
	public MilesMoralesDisplayOverlayIngameProcedure(SperKahramanModuModElements instance) {
		super(instance, 408);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Both a missing key and a null value yield false, but only the missing key prints to
		// standard error, so callers that map entity to null get no log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MilesMoralesDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot is matched by item reference against a fresh one-count stack of the expected
		// piece, so count or damage on the worn stack never change the result; && skips later
		// slots once one fails.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(OrumcekAdamMilesMoralesArmorItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(OrumcekAdamMilesMoralesArmorItem.body, (int) (1)).func_77973_b())
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(OrumcekAdamMilesMoralesArmorItem.legs, (int) (1)).func_77973_b())
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(OrumcekAdamMilesMoralesArmorItem.boots, (int) (1)).func_77973_b())))) {
			return (true);
		}
		return false;
	}
}
