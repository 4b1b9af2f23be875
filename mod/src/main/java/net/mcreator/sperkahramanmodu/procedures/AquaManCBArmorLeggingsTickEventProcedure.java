/*
 * A mod element whose executeProcedure accepts a dependencies map and returns without reading it.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;

@SperKahramanModuModElements.ModElement.Tag
public class AquaManCBArmorLeggingsTickEventProcedure extends SperKahramanModuModElements.ModElement {

	public AquaManCBArmorLeggingsTickEventProcedure(SperKahramanModuModElements instance) {
		super(instance, 332);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
