/*
 * Gives a player flight on a key press when all four armor slots hold the KriptonluV3Item set.
 * executeProcedure reads the entity from the dependency map and checks each armor slot against its
 * set piece. On a full match, plus a func_70431_c check for a body stack, it sets field_75100_b on
 * field_71075_bZ and calls func_71016_p.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.KriptonluV3Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class UsusOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public UsusOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 511);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error; a null value under a present key exits without logging. No
		// state changes in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UsusOnKeyPressed!");
			return;
		}
		// The value is cast without a type check, so anything but an Entity throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The required layout is helmet at 3, body at 2, legs at 1 and boots at 0. Any mismatch
		// ends the && chain early. A non-player is tested against ItemStack.field_190927_a and
		// fails. Matching compares func_77973_b by reference, ignoring stack size. func_70431_c
		// must also accept a one-item KriptonluV3Item.body stack. Only then is the flag set,
		// followed by func_71016_p.
		if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(KriptonluV3Item.helmet, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(KriptonluV3Item.body, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(KriptonluV3Item.legs, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(KriptonluV3Item.boots, (int) (1)).func_77973_b()))
				&& ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(KriptonluV3Item.body, (int) (1)))))
				&& (entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
