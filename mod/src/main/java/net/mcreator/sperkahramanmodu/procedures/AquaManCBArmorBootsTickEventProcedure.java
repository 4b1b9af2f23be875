/*
 * Gives a player eight potion effects each time executeProcedure is called, but only when the
 * entity is a player whose func_70658_aO value is above 1. Each effect is given only 10 ticks, so
 * it lapses soon after the calls stop.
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
public class AquaManCBArmorBootsTickEventProcedure extends SperKahramanModuModElements.ModElement {

	public AquaManCBArmorBootsTickEventProcedure(SperKahramanModuModElements instance) {
		super(instance, 331);
	}

	/**
	 * Expects an "entity" key. A missing key is logged to standard error, while a key mapped to
	 * null returns silently. A value that is not an Entity throws ClassCastException at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AquaManCBArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities count as 0 and fail. The test is strictly greater than 1, so a value
		// of exactly 1 does nothing. The player check then skips mobs that pass the first test.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) > 1 && (entity instanceof PlayerEntity)) {
			// Each EffectInstance takes an effect, a duration in ticks and an amplifier. Here that
			// is 10 ticks at amplifier 10, which is level 11 because amplifiers count from 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 10, (int) 20));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 10, (int) 20));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 10, (int) 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 10, (int) 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 10, (int) 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 10, (int) 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 10, (int) 5));
		}
	}
}
