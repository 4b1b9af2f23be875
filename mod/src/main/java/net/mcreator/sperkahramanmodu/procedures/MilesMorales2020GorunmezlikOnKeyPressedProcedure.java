/*
 * Toggles a player's worn armor between two four-piece sets each time the procedure runs with an
 * "entity" dependency. If all four armor slots hold the OrumcekAdamMilesMorales2020ArmorItem
 * pieces, each is replaced by the matching MilesMorales2020GorunmezItem piece and an
 * Effects.field_76441_p effect is applied. If instead all four hold the
 * MilesMorales2020GorunmezItem pieces, the first set is put back and the entity's active effects
 * are cleared. Any other combination does nothing.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.MilesMorales2020GorunmezItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamMilesMorales2020ArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SperKahramanModuModElements.ModElement.Tag
public class MilesMorales2020GorunmezlikOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public MilesMorales2020GorunmezlikOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 1769);
	}

	/**
	 * Only "entity" is read. An absent key prints an error, and a key mapped to null returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MilesMorales2020GorunmezlikOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots are read by index: 3 is checked against the helmet, 2 the body, 1 the legs
		// and 0 the boots. For a non-player each read gives ItemStack.field_190927_a instead.
		// Because the first set is tested before the else-if, a player wearing a mix of pieces
		// from both sets matches neither branch and keeps their armor.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				OrumcekAdamMilesMorales2020ArmorItem.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						OrumcekAdamMilesMorales2020ArmorItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						OrumcekAdamMilesMorales2020ArmorItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						OrumcekAdamMilesMorales2020ArmorItem.boots, (int) (1)).func_77973_b()) {
			// set overwrites the slot directly, so the worn piece is discarded rather than
			// returned to the inventory. Any data on the old stack is lost, and a fresh one-item
			// stack takes its place.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(MilesMorales2020GorunmezItem.helmet, (int) (1)));
				// The inventory is marked dirty only when the entity is a ServerPlayerEntity.
				// Other players just get the slot replaced.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(MilesMorales2020GorunmezItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(MilesMorales2020GorunmezItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(MilesMorales2020GorunmezItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// EffectInstance takes the duration and the amplifier in that order, so both are 2000
			// here. At 20 ticks per second, a 2000-tick duration lasts 100 seconds unless the
			// reverse branch clears it first.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 2000, (int) 2000));
			}
		} else if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MilesMorales2020GorunmezItem.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MilesMorales2020GorunmezItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MilesMorales2020GorunmezItem.legs, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MilesMorales2020GorunmezItem.boots, (int) (1)).func_77973_b())) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(OrumcekAdamMilesMorales2020ArmorItem.helmet, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(OrumcekAdamMilesMorales2020ArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(OrumcekAdamMilesMorales2020ArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(OrumcekAdamMilesMorales2020ArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Switching back clears every active effect on the entity, not just the one applied on
			// the way in, so effects from other sources are removed too.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
		}
	}
}
