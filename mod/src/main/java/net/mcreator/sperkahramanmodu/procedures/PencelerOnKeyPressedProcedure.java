/*
 * Does nothing: executeProcedure ignores its dependencies map, reads no entity and returns at
 * once, so calling it never changes game state.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;

@SperKahramanModuModElements.ModElement.Tag
public class PencelerOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public PencelerOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 685);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
