/*
 * Gives a player two potion effects when the func_70431_c inventory test passes against a one-item
 * KirmiziHulkArmorItem body stack. Other entities, or a missing entity, get nothing.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.KirmiziHulkArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SperKahramanModuModElements.ModElement.Tag
public class SCRMProcedure extends SperKahramanModuModElements.ModElement {

	public SCRMProcedure(SperKahramanModuModElements instance) {
		super(instance, 915);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key prints an error, while a key holding null returns without a
		// message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SCRM!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KirmiziHulkArmorItem.body, (int) (1))) : false)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) (26)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 300, (int) (29999999)));
		}
	}

}
