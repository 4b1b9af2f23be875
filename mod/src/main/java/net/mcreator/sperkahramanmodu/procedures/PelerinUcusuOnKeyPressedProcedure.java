/*
 * Acts on a player only when the full DoktorStrangeEndGameArmorItem set is worn and a further
 * inventory check on the boots passes. It then sets field_75100_b on the player's field_71075_bZ
 * to true and calls func_71016_p. The entity comes from the dependencies map, and no state is kept
 * between calls.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.DoktorStrangeEndGameArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class PelerinUcusuOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public PelerinUcusuOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 291);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PelerinUcusuOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The fifth test calls func_70431_c on the inventory with a one-count boots stack, so both
		// it and the boots-slot match must hold; for a non-player the instanceof guard makes it
		// false.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DoktorStrangeEndGameArmorItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DoktorStrangeEndGameArmorItem.body, (int) (1)).func_77973_b())
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(DoktorStrangeEndGameArmorItem.legs, (int) (1)).func_77973_b())
								&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(DoktorStrangeEndGameArmorItem.boots, (int) (1)).func_77973_b())
										&& ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
												.func_70431_c(new ItemStack(DoktorStrangeEndGameArmorItem.boots, (int) (1))))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (true);
			// Called after the flag write, so the flag is already true when func_71016_p runs.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71016_p();
		}
	}
}
