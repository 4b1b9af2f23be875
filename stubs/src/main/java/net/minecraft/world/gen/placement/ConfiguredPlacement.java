// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> field_215096_a;
	public final DC field_215097_b;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.field_215096_a = placement;
		this.field_215097_b = config;
	}

	/** Places the feature at every position the placement picks; true if any placed. */
	public boolean func_215093_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, ConfiguredFeature<?, ?> feature) {
		return field_215096_a.func_212848_a_(world, generator, random, field_215097_b, pos)
				.map(at -> feature.func_222734_a(world, generator, random, at)).reduce(false, Boolean::logicalOr);
	}
}
