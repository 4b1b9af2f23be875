/*
 * Gives a player flight on a key press when all four armor slots hold the VisionMcuArmorItem set.
 * executeProcedure takes the entity from the dependency map and checks each slot in turn. If every
 * check passes, it sets field_75100_b on the player's field_71075_bZ to true and then calls
 * func_71016_p.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.VisionMcuArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class UcOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public UcOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 266);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly. Only a key that is missing
		// entirely prints the error. In both cases the player is left unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UcOnKeyPressed!");
			return;
		}
		// The cast assumes any non-null value is an Entity; any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Slot indices of field_70460_b map as 3 helmet, 2 body, 1 legs, 0 boots. A non-player is
		// compared through ItemStack.field_190927_a and fails. Comparison is by reference on
		// func_77973_b, so stack count does not matter. The extra func_70431_c test on a new
		// one-item boots stack must also pass. func_71016_p is called after the flag is set, so it
		// sees true.
		if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(VisionMcuArmorItem.helmet, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(VisionMcuArmorItem.body, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(VisionMcuArmorItem.legs, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(VisionMcuArmorItem.boots, (int) (1)).func_77973_b()))
				&& ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(VisionMcuArmorItem.boots, (int) (1)))))
				&& (entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
