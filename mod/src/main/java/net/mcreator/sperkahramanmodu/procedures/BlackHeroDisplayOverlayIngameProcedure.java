/*
 * Returns true only when the entity is a player and each of its four armor slots holds the
 * matching OrumcekAdamPS4BlackHeroYellowArmorItem piece. Any other case returns false.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamPS4BlackHeroYellowArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class BlackHeroDisplayOverlayIngameProcedure extends SperKahramanModuModElements.ModElement {

	public BlackHeroDisplayOverlayIngameProcedure(SperKahramanModuModElements instance) {
		super(instance, 415);
	}

	/**
	 * Returns false instead of throwing when the "entity" key is missing or null. Only a missing
	 * key is logged.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BlackHeroDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 3 is compared with helmet, 2 with body, 1 with legs and 0 with boots. Because &&
		// short-circuits, later slots are not read once one fails. The comparison uses == on what
		// func_77973_b returns, so count and other stack data are ignored. For a non-player,
		// ItemStack.field_190927_a is used in place of each slot.
		return (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(OrumcekAdamPS4BlackHeroYellowArmorItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(OrumcekAdamPS4BlackHeroYellowArmorItem.body, (int) (1)).func_77973_b())
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(OrumcekAdamPS4BlackHeroYellowArmorItem.legs, (int) (1)).func_77973_b())
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(OrumcekAdamPS4BlackHeroYellowArmorItem.boots, (int) (1)).func_77973_b()))));
	}
}
