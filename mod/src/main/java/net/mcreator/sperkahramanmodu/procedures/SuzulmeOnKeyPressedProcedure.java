/*
 * Applies an effect to an entity wearing the full BatmanDarkknightArmorItem set. field_70460_b
 * entries 3, 2, 1 and 0 must hold helmet, body, legs and boots, and field_71071_by.func_70431_c
 * must accept a one-count body stack. When all five tests pass, func_195064_c receives a new
 * EffectInstance of Effects.field_204839_B; otherwise nothing changes.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.BatmanDarkknightArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SperKahramanModuModElements.ModElement.Tag
public class SuzulmeOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public SuzulmeOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 77);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key entity present with a null value returns without a message; an absent key prints
		// one first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SuzulmeOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The fifth test is false for a non-player, so only a PlayerEntity can reach the effect
		// below.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(BatmanDarkknightArmorItem.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(BatmanDarkknightArmorItem.body, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(BatmanDarkknightArmorItem.legs, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(BatmanDarkknightArmorItem.boots, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BatmanDarkknightArmorItem.body, (int) (1)))
						: false)) {
			// The EffectInstance has duration 200 and amplifier 20, with both boolean flags false.
			// Each passing call builds a new one and hands it to func_195064_c again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 200, (int) 20, false, false));
		}
	}
}
