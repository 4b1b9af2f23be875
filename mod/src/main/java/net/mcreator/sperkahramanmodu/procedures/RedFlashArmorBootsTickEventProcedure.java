/*
 * Applies five potion effects to a player when a value read through func_70658_aO on the living
 * entity exceeds 1. Each effect lasts 10 ticks, half a second at 20 ticks per second, so the
 * effects lapse shortly after the last call.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SperKahramanModuModElements.ModElement.Tag
public class RedFlashArmorBootsTickEventProcedure extends SperKahramanModuModElements.ModElement {

	public RedFlashArmorBootsTickEventProcedure(SperKahramanModuModElements instance) {
		super(instance, 7);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity nothing is applied; only an absent key, not a null value, prints the
		// error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RedFlashArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities score 0 and fail the first test, and a value of exactly 1 also fails
		// because the comparison is strict.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70658_aO() : 0) > 1) && (entity instanceof PlayerEntity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) (10)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 10, (int) (20)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 10, (int) (20)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 10, (int) (5)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 10, (int) (5)));
		}
	}

}
