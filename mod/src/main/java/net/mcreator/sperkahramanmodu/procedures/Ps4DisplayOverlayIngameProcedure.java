/*
 * Reads the entity from a dependencies map and reports whether its four armor slots hold the
 * OrumcekAdamPS4ArmorItem pieces, slot 3 helmet through slot 0 boots. The check is static and
 * stateless, so each call reflects only the armor worn at that moment.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamPS4ArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * True only when all four OrumcekAdamPS4ArmorItem pieces are worn. Any entity that isn't a
 * player always yields false.
 */
@SperKahramanModuModElements.ModElement.Tag
public class Ps4DisplayOverlayIngameProcedure extends SperKahramanModuModElements.ModElement {
	public Ps4DisplayOverlayIngameProcedure(SperKahramanModuModElements instance) {
		super(instance, 369);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Returns false without checking armor when the entity is null; the error line prints only
		// if the key is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Ps4DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item reference of each slot is compared, so a damaged or stacked piece still
		// matches, and && returns false at the first slot that fails.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(OrumcekAdamPS4ArmorItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(OrumcekAdamPS4ArmorItem.body, (int) (1)).func_77973_b())
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(OrumcekAdamPS4ArmorItem.legs, (int) (1)).func_77973_b())
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(OrumcekAdamPS4ArmorItem.boots, (int) (1)).func_77973_b())))) {
			return (true);
		}
		return false;
	}
}
