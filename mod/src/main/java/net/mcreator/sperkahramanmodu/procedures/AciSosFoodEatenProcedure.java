/*
 * Calls func_70015_d with 3 on the entity taken from the dependency map.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.minecraft.entity.Entity;

/**
 * Hot sauce: the eater catches fire for 3 seconds.
 */
@SperKahramanModuModElements.ModElement.Tag
public class AciSosFoodEatenProcedure extends SperKahramanModuModElements.ModElement {

	public AciSosFoodEatenProcedure(SperKahramanModuModElements instance) {
		super(instance, 1374);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key is logged to stderr, while a key mapped to null returns silently;
		// either way nothing happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AciSosFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 3);
	}
}
