/*
 * Toggles between two four-piece armor sets on a key press. If the player wears the full
 * VisionMcuArmorItem set, every slot is replaced by the matching VisionGorunmezlikItem piece and
 * an effect is added. If instead the full VisionGorunmezlikItem set is worn, the slots are put
 * back to VisionMcuArmorItem and func_195061_cb is called. Any mixed or other armor leaves the
 * player unchanged.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.VisionGorunmezlikItem;
import net.mcreator.sperkahramanmodu.item.VisionMcuArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SperKahramanModuModElements.ModElement.Tag
public class VisionGorunmezliOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public VisionGorunmezliOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 861);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null exits silently. Only a missing key prints the error. No armor or
		// effects change in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VisionGorunmezliOnKeyPressed!");
			return;
		}
		// The cast assumes the value is an Entity; any other type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The first branch needs all four slots, 3 helmet, 2 body, 1 legs and 0 boots, to match
		// VisionMcuArmorItem by reference on func_77973_b. A non-player reads
		// ItemStack.field_190927_a and fails both branches. For example, an MCU helmet worn with
		// GorunmezlikItem boots matches neither branch, so nothing happens.
		if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(VisionMcuArmorItem.helmet, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(VisionMcuArmorItem.body, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(VisionMcuArmorItem.legs, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(VisionMcuArmorItem.boots, (int) (1)).func_77973_b()))) {
			// Each slot is overwritten with a new one-item stack, so the worn stack is discarded
			// and nothing stored on it carries over to the new piece.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VisionGorunmezlikItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, _setstack);
				// func_70296_d is called only on server-side player entities, after each single
				// slot write. It is repeated once per slot, four times in all.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VisionGorunmezlikItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VisionGorunmezlikItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VisionGorunmezlikItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Passes 2000 for both int arguments of EffectInstance with Effects.field_76441_p.
			// This is applied after all four slots are swapped, and only to a LivingEntity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 2000, (int) 2000));
		} else if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(VisionGorunmezlikItem.helmet, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(VisionGorunmezlikItem.body, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(VisionGorunmezlikItem.legs, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(VisionGorunmezlikItem.boots, (int) (1)).func_77973_b()))) {
			// This branch is reached only when the first did not run. After the first branch the
			// slots already hold the GorunmezlikItem set, so if this were a plain if rather than
			// an else-if, a single call would swap the armor back at once. Here each
			// VisionMcuArmorItem piece is restored to the same index it was taken from.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VisionMcuArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VisionMcuArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VisionMcuArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VisionMcuArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Calls func_195061_cb on the entity. That call is not limited to the single effect
			// added by the first branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		}
	}
}
