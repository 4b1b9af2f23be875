/*
 * Gives a player flight on a key press when all four armor slots hold the BlackAdamYeni5ArmorItem
 * set. executeProcedure gets the entity from the dependency map and tests helmet, body, legs and
 * boots slot by slot. If all match, and func_70431_c also accepts a boots stack, it sets
 * field_75100_b on the player's field_71075_bZ and calls func_71016_p.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.BlackAdamYeni5ArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class Ucus1OnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public Ucus1OnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 578);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With the key absent, the error line is printed; with the key present but null, the
		// method returns silently. Both leave the player untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Ucus1OnKeyPressed!");
			return;
		}
		// The value must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The four armor indices are 3 helmet, 2 body, 1 legs, 0 boots. A non-player falls back to
		// ItemStack.field_190927_a and fails at once. Stack count is ignored because only
		// func_77973_b results are compared by reference. func_70431_c must also return true for a
		// new one-item boots stack. When everything holds, the flag is set and then func_71016_p
		// is called.
		if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BlackAdamYeni5ArmorItem.helmet, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BlackAdamYeni5ArmorItem.body, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BlackAdamYeni5ArmorItem.legs, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BlackAdamYeni5ArmorItem.boots, (int) (1)).func_77973_b()))
				&& ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(BlackAdamYeni5ArmorItem.boots, (int) (1)))))
				&& (entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
