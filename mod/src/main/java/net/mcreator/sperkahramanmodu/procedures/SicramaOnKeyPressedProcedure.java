/*
 * On a key press, a player for whom the inventory's func_70431_c check finds the HulkArmor boots
 * receives two timed potion effects. Any other entity, or a player without the boots, gets
 * nothing.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.HulkArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SperKahramanModuModElements.ModElement.Tag
public class SicramaOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public SicramaOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 241);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SicramaOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HulkArmorItem.boots, (int) (1))))) {
			// Durations are in ticks, so 60 lasts three seconds at twenty ticks per second. The
			// amplifier is zero-based, so 26 shows as level 27.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 26));
			// The second effect lasts 300 ticks, which is fifteen seconds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 300, (int) 29999999));
		}
	}
}
