/*
 * Gives a player two timed effects when they carry MionerSwordItem or StrombreakerItem.
 * executeProcedure takes the acting entity from a dependency map and, only for a player, runs one
 * inventory check per item. Each check that passes applies the same pair of effect instances.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.MionerSwordItem;
import net.mcreator.sperkahramanmodu.item.StrombreakerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SperKahramanModuModElements.ModElement.Tag
public class UcmaAktifKapaloiOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {

	public UcmaAktifKapaloiOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 34);
	}

	/**
	 * Needs the "entity" key in the map; other keys are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error before returning, while a key present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UcmaAktifKapaloiOnKeyPressed!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// The inventory is checked against a stack of one item.
		if (entity instanceof PlayerEntity) {
			if (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MionerSwordItem.block, (int) (1)))) {
				// Durations are in ticks, so 60 ticks is 3 seconds at 20 ticks per second;
				// amplifier 5 means level 6.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 5));
				}

				// 400 ticks is 20 seconds; amplifier 30 means level 31.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 400, 30));
				}
			}
		}

		// This check is independent of the first, so a player carrying both items has both effects
		// applied twice in one call.
		if (entity instanceof PlayerEntity) {
			if (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StrombreakerItem.block, (int) (1)))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 5));
				}

				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 400, 30));
				}
			}
		}
	}
}
