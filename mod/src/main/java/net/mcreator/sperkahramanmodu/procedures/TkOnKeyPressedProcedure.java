/*
 * Applies Effects.field_76421_d to an entity in the full KriptonluV3Item set while its persistent
 * "Zoom" value is 1, and removes it otherwise. The set test compares field_71071_by.field_70460_b
 * entries 3, 2, 1 and 0 with helmet, body, legs and boots. Without a full set neither branch runs,
 * so an existing effect stays.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.KriptonluV3Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SperKahramanModuModElements.ModElement.Tag
public class TkOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public TkOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 515);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under key entity returns quietly; only a missing key logs to System.err.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TkOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each == compares func_77973_b results by identity, taken from one-count stacks, so the
		// count in a slot plays no part.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(KriptonluV3Item.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(KriptonluV3Item.body, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(KriptonluV3Item.legs, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(KriptonluV3Item.boots, (int) (1)).func_77973_b()) {
			// Only a value equal to 1 takes this branch; any other, such as 0, goes to removal.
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
