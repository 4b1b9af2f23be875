/*
 * Applies two EffectInstances to the player in the dependency map when the check on func_70658_aO
 * passes. It first requires the entries entity, x, y, z and world, checked in that order. A
 * missing key is logged to stderr; a null value returns without a message. The coordinates and
 * world are converted but not used by the effect logic.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

/**
 * Iron Man (DemirAdamMark2 to 8) leggings: resistance and fire resistance while worn.
 */
@SperKahramanModuModElements.ModElement.Tag
public class IronManEndGameArmorLeggingsTickEventProcedure extends SperKahramanModuModElements.ModElement {

	public IronManEndGameArmorLeggingsTickEventProcedure(SperKahramanModuModElements instance) {
		super(instance, 1143);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IronManEndGameArmorLeggingsTickEvent!");
			return;
		}
		// Each of these checks must pass too, so a caller passing only entity gets no effects.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure IronManEndGameArmorLeggingsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure IronManEndGameArmorLeggingsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure IronManEndGameArmorLeggingsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IronManEndGameArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened, so 7 becomes 7.0; a Double is unboxed; any other boxed
		// type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast to IWorld, so a non-IWorld value here throws before the effect check.
		IWorld world = (IWorld) dependencies.get("world");
		// Only players with an armor value above 1; each effect lasts 10 ticks and is renewed every tick.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) > 1 && (entity instanceof PlayerEntity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 10, (int) 5));
		}
	}
}
