/*
 * For an entity wearing the full GeneralZodArmorItem set, applies or removes Effects.field_76421_d
 * depending on the "Zoom" value in its persistent data. The armor test reads
 * field_71071_by.field_70460_b entries 3 to 0 for helmet, body, legs and boots, and "Zoom" is
 * consulted only after that test passes. Without a full set, neither branch runs.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.GeneralZodArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SperKahramanModuModElements.ModElement.Tag
public class TeleskopikGorOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public TeleskopikGorOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 468);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An entity key present but null returns silently; an absent key also prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TeleskopikGorOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player is compared through ItemStack.field_190927_a, and && stops at the first
		// mismatching entry.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(GeneralZodArmorItem.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(GeneralZodArmorItem.body, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(GeneralZodArmorItem.legs, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(GeneralZodArmorItem.boots, (int) (1)).func_77973_b()) {
			// The value read by func_74769_h must equal exactly 1. Values such as 0, 2 or 0.5 take
			// the else branch and remove the effect.
			if ((entity.getPersistentData().func_74769_h("Zoom")) == 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 2, (int) 255, false, false));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			}
		}
	}
}
