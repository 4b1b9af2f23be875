/*
 * Reports, with no stored state, whether the entity in a dependencies map wears every piece of the
 * DemirAdamMark7Item set in its matching armor slot.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.DemirAdamMark7Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class Mark7HudProcedure extends SperKahramanModuModElements.ModElement {
	public Mark7HudProcedure(SperKahramanModuModElements instance) {
		super(instance, 1198);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs an error and returns false, while a key present with a null value
		// returns false silently: an empty map logs, but {entity=null} does not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Mark7Hud!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only item references are compared, so count or damage never matter; slot 3 is checked
		// against the helmet down to slot 0 against the boots, and && stops at the first mismatch.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DemirAdamMark7Item.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DemirAdamMark7Item.body, (int) (1)).func_77973_b())
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(DemirAdamMark7Item.legs, (int) (1)).func_77973_b())
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(DemirAdamMark7Item.boots, (int) (1)).func_77973_b())))) {
			return (true);
		}
		return false;
	}
}
