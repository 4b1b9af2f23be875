/*
 * Checks whether a player wears every DemirAdamMark4Item piece: helmet in slot 3, body in 2, legs
 * in 1, boots in 0. Returns true only for a complete match and writes nothing.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.DemirAdamMark4Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class Mark4HudProcedure extends SperKahramanModuModElements.ModElement {

	/**
	 * Sends 1184's successor, 1185, to the ModElement superclass; the class holds no fields.
	 */
	public Mark4HudProcedure(SperKahramanModuModElements instance) {
		super(instance, 1185);
	}

	/**
	 * False comes back for a null entity or any mismatched slot. The item comparison is by
	 * reference, so a worn or renamed piece still matches, and evaluation stops at the first
	 * failure.
	 */
	public static boolean executeProcedure(
			Map<String, Object> dependencies
	) {
		// The error line appears only when the map lacks the "entity" key; a key mapped to null
		// simply returns false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Mark4Hud!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DemirAdamMark4Item.helmet, (int) (1)).func_77973_b()) && (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DemirAdamMark4Item.body, (int) (1)).func_77973_b()) && (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DemirAdamMark4Item.legs, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DemirAdamMark4Item.boots, (int) (1)).func_77973_b())))) {
			return (true);
		}
		return false;
	}

}
