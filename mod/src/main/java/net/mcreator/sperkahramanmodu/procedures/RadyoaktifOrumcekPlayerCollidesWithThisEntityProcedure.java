/*
 * Registers a mod element under the shared SperKahramanModuModElements instance whose procedure,
 * when called, reads nothing from its dependencies map and takes no action.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;

@SperKahramanModuModElements.ModElement.Tag
public class RadyoaktifOrumcekPlayerCollidesWithThisEntityProcedure extends SperKahramanModuModElements.ModElement {

	public RadyoaktifOrumcekPlayerCollidesWithThisEntityProcedure(SperKahramanModuModElements instance) {
		super(instance, 885);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
