/*
 * Toggles a player's armor between the MilesMoralesintothespiderverseItem set and the
 * MlsmrlsdfltItem set each time it runs. The entity is read from the dependencies map. If all four
 * worn pieces match the first set, they are replaced by the second and an effect is added.
 * Otherwise, if all four match the second set, the first is put back and func_195061_cb is called
 * on the entity. Any other mix of armor leaves everything as it was.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.MilesMoralesintothespiderverseItem;
import net.mcreator.sperkahramanmodu.item.MlsmrlsdfltItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Holds no fields; the number passed to the ModElement constructor is fixed, and executeProcedure
 * is static, so it needs no instance to run.
 */
@SperKahramanModuModElements.ModElement.Tag
public class MlsmrlsprsdrgrnmzProcedure extends SperKahramanModuModElements.ModElement {
	public MlsmrlsprsdrgrnmzProcedure(SperKahramanModuModElements instance) {
		super(instance, 770);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Leaves the entity untouched when the dependency is null, printing an error only when the
		// key is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Mlsmrlsprsdrgrnmz!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots are checked from 3 for the helmet down to 0 for the boots, comparing item
		// references against fresh one-count stacks; the first mismatch stops the && chain.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MilesMoralesintothespiderverseItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MilesMoralesintothespiderverseItem.body, (int) (1)).func_77973_b())
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MilesMoralesintothespiderverseItem.legs, (int) (1)).func_77973_b())
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MilesMoralesintothespiderverseItem.boots, (int) (1)).func_77973_b())))) {
			// Writes happen only after all four checks pass, so the test sees the pre-swap armor;
			// each new stack has count 1 and replaces the old stack without keeping its state.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(MlsmrlsdfltItem.helmet, (int) (1)));
				// On a ServerPlayerEntity the inventory's func_70296_d runs after each slot write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(MlsmrlsdfltItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(MlsmrlsdfltItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(MlsmrlsdfltItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Adds Effects.field_76441_p with 2000 in both the duration and amplifier positions of
			// EffectInstance, on the forward swap only.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 2000, (int) 2000));
		} else if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MlsmrlsdfltItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MlsmrlsdfltItem.body, (int) (1)).func_77973_b())
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MlsmrlsdfltItem.legs, (int) (1)).func_77973_b())
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MlsmrlsdfltItem.boots, (int) (1)).func_77973_b())))) {
			// As an else-if, this reverse swap runs only when the forward test failed, so a single
			// call never undoes its own swap.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(MilesMoralesintothespiderverseItem.helmet, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(MilesMoralesintothespiderverseItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(MilesMoralesintothespiderverseItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(MilesMoralesintothespiderverseItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// func_195061_cb runs on the reverse swap only, after all four slots are restored.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		}
	}
}
