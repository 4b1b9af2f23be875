package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.minecraft.world.IWorld;

/**
 * Time Stone energy: moves the world's day time forward by half a day (day becomes night and back).
 */
@SperKahramanModuModElements.ModElement.Tag
public class ZamanTasiEnergyRightClickedInAirProcedure extends SperKahramanModuModElements.ModElement {

	public ZamanTasiEnergyRightClickedInAirProcedure(SperKahramanModuModElements instance) {
		super(instance, 290);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ZamanTasiEnergyRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		world.func_201672_e().func_72877_b(world.func_201672_e().func_72820_D() + 12000);
	}
}
