/*
 * Registers a mod element under the shared SperKahramanModuModElements instance; its procedure
 * ignores the dependencies map and performs no action.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;

@SperKahramanModuModElements.ModElement.Tag
public class RuhTasiGucuOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {

	public RuhTasiGucuOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 180);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
