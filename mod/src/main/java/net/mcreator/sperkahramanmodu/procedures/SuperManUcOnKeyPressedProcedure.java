/*
 * Sets field_71075_bZ.field_75100_b to true and then calls func_71016_p for a player whose
 * field_70460_b entries 3 to 0 hold the SupermanJusticeLaguageArmorItem helmet, body, legs and
 * boots. A fifth test passes a one-count body stack to field_71071_by.func_70431_c, and all five
 * tests must hold. Nothing is returned, so a failed check leaves the player unchanged.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.SupermanJusticeLaguageArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class SuperManUcOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public SuperManUcOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 103);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under key entity returns silently; only an absent key prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SuperManUcOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// == compares func_77973_b results by identity, and && stops at the first mismatch. A
		// non-player fails the fifth test outright, since that branch is false.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(SupermanJusticeLaguageArmorItem.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(SupermanJusticeLaguageArmorItem.body, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(SupermanJusticeLaguageArmorItem.legs, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(SupermanJusticeLaguageArmorItem.boots, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SupermanJusticeLaguageArmorItem.body, (int) (1)))
						: false)) {
			// func_71016_p runs right after the field write, so it sees the value true.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = true;
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
