/*
 * On a key press, puts a GrapplingGunItem.block item in the main hand of an entity wearing the
 * full BatmanDarkknightArmorItem set. Only the "entity" dependency is read. The armor test is the
 * same four-slot match plus inventory query used by the gazerang key.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.BatmanDarkknightArmorItem;
import net.mcreator.sperkahramanmodu.item.GrapplingGunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@SperKahramanModuModElements.ModElement.Tag
public class GrapplingGunVerOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public GrapplingGunVerOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key is logged to standard error; a key mapped to null returns without
		// a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GrapplingGunVerOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 3, 2, 1 and 0 must hold the helmet, body, legs and boots pieces, and func_70431_c
		// must also report a body stack in the inventory, so a non-player never qualifies.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BatmanDarkknightArmorItem.helmet, (int) (1)).func_77973_b() && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BatmanDarkknightArmorItem.body, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BatmanDarkknightArmorItem.legs, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BatmanDarkknightArmorItem.boots, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BatmanDarkknightArmorItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity) {
				// The stack is built with a count of 1 and set to 1 again, so pressing the key
				// repeatedly still leaves exactly one item in the hand.
				ItemStack _setstack = new ItemStack(GrapplingGunItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// func_70296_d runs only when the entity is a ServerPlayerEntity.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
