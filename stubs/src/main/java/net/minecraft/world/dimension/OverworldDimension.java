// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.world.dimension;

import java.util.Set;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** The overworld: plains everywhere. */
public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0.0F);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		// Each call returns a new generator with plains everywhere; the game's overworld varies
		// its biomes.
		return new ChunkGenerator<GenerationSettings>(field_76579_a, new BiomeProvider(Set.of(Biomes.field_76772_c)) {
			@Override
			public Biome func_225526_b_(int x, int y, int z) {
				return Biomes.field_76772_c;
			}
		}, new GenerationSettings()) {
		};
	}
}
