/*
 * On a key press, launches a GazerangItem projectile from an entity wearing the full
 * BatmanDarkknightArmorItem set. It needs both the "entity" and "world" dependencies. It checks
 * the four armor slots plus an inventory query, then fires only when the world's field_72995_K
 * flag is false.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.BatmanDarkknightArmorItem;
import net.mcreator.sperkahramanmodu.item.GazerangItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@SperKahramanModuModElements.ModElement.Tag
public class GazOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public GazOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 676);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn, and an absent key logs to standard error while a
		// null value returns quietly. The world check is reached only once the entity is present.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GazOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GazOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Besides matching slots 3 to 0 against helmet, body, legs and boots, the player's
		// inventory must answer true to func_70431_c for a one-item body stack; a non-player fails
		// this last clause.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BatmanDarkknightArmorItem.helmet, (int) (1)).func_77973_b() && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BatmanDarkknightArmorItem.body, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BatmanDarkknightArmorItem.legs, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BatmanDarkknightArmorItem.boots, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BatmanDarkknightArmorItem.body, (int) (1))))) {
			// The instanceof World check guards the func_201672_e call, and the LivingEntity check
			// passes for any player that got this far.
			if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
				// A new Random is made for each shot; 10f, 1 and 1 are passed through to
				// GazerangItem.shoot as written.
				GazerangItem.shoot(world.func_201672_e(), ((LivingEntity) entity), new Random(), 10f, 1, 1);
			}
		}
	}
}
