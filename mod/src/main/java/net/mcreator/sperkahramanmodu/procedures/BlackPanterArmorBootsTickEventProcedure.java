/*
 * Gives a player six potion effects each time executeProcedure runs, but only when the entity is a
 * player whose func_70658_aO value exceeds 1. Each effect lasts 10 ticks, so it lapses soon after
 * the calls stop.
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
public class BlackPanterArmorBootsTickEventProcedure extends SperKahramanModuModElements.ModElement {

	public BlackPanterArmorBootsTickEventProcedure(SperKahramanModuModElements instance) {
		super(instance, 684);
	}

	/**
	 * A missing "entity" key is logged to standard error. A key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BlackPanterArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities score 0 and fail, and a value of exactly 1 also fails because the
		// test is strictly greater than 1.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) > 1 && (entity instanceof PlayerEntity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 10));
			// Unlike the other effects here, which use amplifiers from 5 to 20, this one is given
			// amplifier 9999.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 10, (int) 9999));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 10, (int) 20));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 10, (int) 20));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 10, (int) 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 10, (int) 5));
		}
	}
}
