/*
 * Decides whether an in-game overlay applies by checking that all four armor slots hold the
 * WebCraflerV2Item set. executeProcedure returns true only on a full match; for a missing entity
 * or any other armor it returns false.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.WebCraflerV2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class WebCrawlerDisplayOverlayIngameProcedure extends SperKahramanModuModElements.ModElement {
	public WebCrawlerDisplayOverlayIngameProcedure(SperKahramanModuModElements instance) {
		super(instance, 530);
	}

	/**
	 * The result is a plain boolean with no side effects, so it can be called every time the
	 * overlay is evaluated.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity gives false, and the error is printed only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WebCrawlerDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 3, 2, 1 and 0 must hold the helmet, body, legs and boots, compared by reference on
		// func_77973_b, so stack count is ignored. A non-player is compared through
		// ItemStack.field_190927_a and yields false.
		if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WebCraflerV2Item.helmet, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WebCraflerV2Item.body, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WebCraflerV2Item.legs, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WebCraflerV2Item.boots, (int) (1)).func_77973_b()))) {
			return true;
		}
		// Reached whenever any slot differs, including an empty slot or a single piece from
		// another set.
		return false;
	}
}
