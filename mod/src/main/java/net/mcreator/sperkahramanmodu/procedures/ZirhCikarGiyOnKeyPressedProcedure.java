/*
 * Swaps a player's full armor between two sets. When all four slots hold HulkArmorItem pieces,
 * they become the Shazam1CikarGiyItem helmet, body and legs plus the CikargiyzirhihulkItem boots.
 * When exactly that mixed set is worn, it is replaced with the four HulkArmorItem pieces. Only the
 * entity dependency is needed, and because the second check is an else-if, one call performs at
 * most one direction. Any other combination of worn items leaves the armor unchanged.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.CikargiyzirhihulkItem;
import net.mcreator.sperkahramanmodu.item.HulkArmorItem;
import net.mcreator.sperkahramanmodu.item.Shazam1CikarGiyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class ZirhCikarGiyOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 246 to the superclass unchanged.
	 */
	public ZirhCikarGiyOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 246);
	}

	/**
	 * Returns without effect when entity is null, printing to System.err only if the key is
	 * missing from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ZirhCikarGiyOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares the item types at indices 3, 2, 1 and 0 against the HulkArmorItem helmet, body,
		// legs and boots. For a non-player entity, the empty stack stands in for every slot, and
		// each replacement step below repeats the player check.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(HulkArmorItem.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(HulkArmorItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(HulkArmorItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(HulkArmorItem.boots, (int) (1)).func_77973_b()) {
			// Each slot is overwritten with a fresh one-item stack, so anything on the previous
			// piece, such as damage or enchantments, is lost. The inventory call runs after each
			// slot is set rather than once at the end.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(Shazam1CikarGiyItem.helmet, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(Shazam1CikarGiyItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(Shazam1CikarGiyItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// The boots come from CikargiyzirhihulkItem, not Shazam1CikarGiyItem, and the check
			// for the reverse swap expects that same item at index 0. Changing one without the
			// other stops the set from swapping back.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(CikargiyzirhihulkItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Shazam1CikarGiyItem.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Shazam1CikarGiyItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Shazam1CikarGiyItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CikargiyzirhihulkItem.boots, (int) (1)).func_77973_b()) {
			// Reverse direction: restores all four HulkArmorItem pieces in the same order as the
			// first branch, index 3 first and index 0 last.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(HulkArmorItem.helmet, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(HulkArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(HulkArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Once the boots are placed, the player wears the complete HulkArmorItem set again, so
			// the next call takes the first branch.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(HulkArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
