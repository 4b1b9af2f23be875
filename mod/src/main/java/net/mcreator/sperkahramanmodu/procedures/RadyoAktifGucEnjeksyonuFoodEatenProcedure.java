/*
 * Gives the eating entity three effects of 2400 ticks each if it is a LivingEntity; any other kind
 * of entity gets nothing, and a missing or null entity ends the call first.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Radioactive power injection: spider powers (jump boost, night vision, strength) for 2 minutes.
 */
@SperKahramanModuModElements.ModElement.Tag
public class RadyoAktifGucEnjeksyonuFoodEatenProcedure extends SperKahramanModuModElements.ModElement {

	public RadyoAktifGucEnjeksyonuFoodEatenProcedure(SperKahramanModuModElements instance) {
		super(instance, 1553);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently; the error is printed only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RadyoAktifGucEnjeksyonuFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 2400, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 2400, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2400, (int) 1));
	}
}
