/*
 * Gives a player flight on a key press when all four armor slots hold the KriptonluV1Item set.
 * executeProcedure pulls the entity from the dependency map and compares each worn armor item with
 * the matching set piece. On a full match, plus a func_70431_c check for a body stack, it sets
 * field_75100_b on field_71075_bZ and calls func_71016_p.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.KriptonluV1Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class UcuOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public UcuOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 500);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null and missing differ only in logging: a missing key prints to stderr, a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UcuOnKeyPressed!");
			return;
		}
		// Non-Entity values would throw ClassCastException on this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 3 must hold the helmet, 2 the body, 1 the legs and 0 the boots. Items are compared
		// by reference through func_77973_b, ignoring count. A non-player yields
		// ItemStack.field_190927_a and never matches. func_70431_c must also accept a one-item
		// KriptonluV1Item.body stack. If any part is false, nothing is changed. On success the
		// flag is set first, then func_71016_p is called.
		if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(KriptonluV1Item.helmet, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(KriptonluV1Item.body, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(KriptonluV1Item.legs, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(KriptonluV1Item.boots, (int) (1)).func_77973_b()))
				&& ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(KriptonluV1Item.body, (int) (1)))))
				&& (entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
