/*
 * Handles one use of the item: it takes the entity from the dependency map and its world and
 * position from that entity. It plays the mjolnirhit sound there through one of two calls, chosen
 * by field_72995_K. Then, only in a ServerWorld, it adds a lightning bolt offset along the
 * entity's look vector.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mjolnir: plays the hammer sound and strikes a real lightning bolt 5 blocks ahead of the player.
 */
@SperKahramanModuModElements.ModElement.Tag
public class MionerSwordRightClickedInAirProcedure extends SperKahramanModuModElements.ModElement {

	public MionerSwordRightClickedInAirProcedure(SperKahramanModuModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; the error is printed only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MionerSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// Looking straight down gives a look vector with no x or z part, so the bolt lands on the
		// entity itself; a vector of (0.6, -0.8, 0) puts it 3 blocks off in x.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The first branch rounds the position to a BlockPos with (int), which truncates toward
		// zero, so -3.7 becomes -3 and 3.7 becomes 3.
		if (!world.field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:mjolnirhit")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		else
			world.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:mjolnirhit")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		// 5 blocks along the x and z of the look vector, at the player's feet height.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x + entity.func_70040_Z().field_72450_a * 5, y,
					z + entity.func_70040_Z().field_72449_c * 5, false));
		}
	}
}
