/*
 * Acts only when the entity is a player and func_70431_c on its inventory accepts a
 * KizilCadiMcuItem boots stack. In that case it sets field_75100_b on the player's field_71075_bZ
 * to true and calls func_71016_p; otherwise nothing changes.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.KizilCadiMcuItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class BuyuUcOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {

	public BuyuUcOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 1266);
	}

	/**
	 * A missing "entity" key is logged and returns. A key mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BuyuUcOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The stack passed to func_70431_c is a new count-1 boots stack built on every call, and
		// whether it counts as a match is decided by func_70431_c itself.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KizilCadiMcuItem.boots, (int) (1))))) {
			// Flying is turned on and synced, then set on and synced again in the same call. The
			// last state sent is flying.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (true);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71016_p();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (true);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71016_p();
		}
	}
}
