/*
 * Swaps the worn armor of a player between two four-piece sets on each call, choosing the
 * direction from what is worn now. The entity comes from the dependencies map. The first full-set
 * test picks the forward swap, which writes the new pieces and adds an effect. Only when that test
 * fails does the reverse test run, which restores the first set and calls func_195061_cb. Slots
 * are rewritten from 3 down to 0, and on a server player the inventory is flagged after each
 * write.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.MLSMRLSItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamMilesMoralesArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Each call toggles between two armor sets. A full OrumcekAdamMilesMoralesArmorItem set
 * becomes the MLSMRLSItem set, and a full MLSMRLSItem set turns back.
 */
@SperKahramanModuModElements.ModElement.Tag
public class MilesMoralesGorunmezOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public MilesMoralesGorunmezOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 717);
	}

	/**
	 * Returns nothing; its whole effect is on the entity's armor slots and active effects.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call with no change; the error line prints only when the key is
		// absent, not when it is present with a null value.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MilesMoralesGorunmezOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four slots must hold the OrumcekAdamMilesMoralesArmorItem pieces, matched by item
		// reference, before any slot is touched; a player wearing three of them plus other boots
		// falls through both tests and nothing changes.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(OrumcekAdamMilesMoralesArmorItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(OrumcekAdamMilesMoralesArmorItem.body, (int) (1)).func_77973_b())
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(OrumcekAdamMilesMoralesArmorItem.legs, (int) (1)).func_77973_b())
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(OrumcekAdamMilesMoralesArmorItem.boots, (int) (1)).func_77973_b())))) {
			// Each slot gets a new one-count MLSMRLSItem stack that replaces the worn one
			// outright, so no damage or data from the old piece carries over.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(MLSMRLSItem.helmet, (int) (1)));
				// func_70296_d is called on the inventory only for ServerPlayerEntity instances,
				// once per written slot, so four times per swap.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(MLSMRLSItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(MLSMRLSItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(MLSMRLSItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The effect instance passes Effects.field_76441_p with 2000 as both its duration and
			// amplifier arguments; it is added only on this forward swap.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 2000, (int) 2000));
		} else if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MLSMRLSItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MLSMRLSItem.body, (int) (1)).func_77973_b())
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MLSMRLSItem.legs, (int) (1)).func_77973_b())
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MLSMRLSItem.boots, (int) (1)).func_77973_b())))) {
			// Reached only when the first test failed, so one call never swaps forward and back;
			// this branch rewrites slots 3 to 0 with one-count OrumcekAdamMilesMoralesArmorItem
			// stacks.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(OrumcekAdamMilesMoralesArmorItem.helmet, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(OrumcekAdamMilesMoralesArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(OrumcekAdamMilesMoralesArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(OrumcekAdamMilesMoralesArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// This call runs only on the swap back to the OrumcekAdamMilesMoralesArmorItem
			// set, never when a set is only partly worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		}
	}
}
