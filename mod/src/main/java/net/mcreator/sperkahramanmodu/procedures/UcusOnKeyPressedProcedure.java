/*
 * Gives a player flight on a key press when all four armor slots hold the ShazamArmorItem set.
 * executeProcedure takes the entity from the dependency map and requires each armor slot to match
 * its set piece. It also requires func_70431_c to accept a boots stack. It then sets field_75100_b
 * on field_71075_bZ to true and calls func_71016_p.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.ShazamArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class UcusOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public UcusOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 301);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing key: an error is printed and the method returns. Key mapped to null: it returns
		// with no message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UcusOnKeyPressed!");
			return;
		}
		// A non-null value of another type throws ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Index 3 is compared with the helmet, 2 with body, 1 with legs and 0 with boots.
		// Comparison uses == on func_77973_b, so only the item matters, not the count. Non-players
		// get ItemStack.field_190927_a and fail. The func_70431_c check on a fresh
		// ShazamArmorItem.boots stack must also pass. func_71016_p is called after the flag
		// changes, and only when every check passes.
		if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ShazamArmorItem.helmet, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ShazamArmorItem.body, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ShazamArmorItem.legs, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ShazamArmorItem.boots, (int) (1)).func_77973_b()))
				&& ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(ShazamArmorItem.boots, (int) (1)))))
				&& (entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
