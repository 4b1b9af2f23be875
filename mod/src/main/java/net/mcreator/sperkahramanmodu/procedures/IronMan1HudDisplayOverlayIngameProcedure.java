/*
 * Returns true only when each of the four armor slots holds the matching DemirAdamMark1Item piece;
 * if entity is missing or null, it returns false.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.DemirAdamMark1Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Tells whether the entity wears the full DemirAdamMark1 set, head to feet in armor slots 3 to 0.
 */
@SperKahramanModuModElements.ModElement.Tag
public class IronMan1HudDisplayOverlayIngameProcedure extends SperKahramanModuModElements.ModElement {

	public IronMan1HudDisplayOverlayIngameProcedure(SperKahramanModuModElements instance) {
		super(instance, 1122);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IronMan1HudDisplayOverlayIngame!");
			// A missing or null entity gives the same false as an incomplete set, so callers
			// cannot tell the two apart.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot's item is compared by reference with the item of a new one-count stack. A
		// non-player reads ItemStack.field_190927_a for every slot. All four must match, so a set
		// with any one slot empty or holding another item, such as no boots, returns false.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DemirAdamMark1Item.helmet, (int) (1)).func_77973_b()) && (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DemirAdamMark1Item.body, (int) (1)).func_77973_b()) && (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DemirAdamMark1Item.legs, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DemirAdamMark1Item.boots, (int) (1)).func_77973_b())))) {
			return (true);
		}
		return false;
	}
}
