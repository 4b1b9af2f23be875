// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	/**
	 * Plains here has one block for all three surface layers, unlike the game's.
	 */
	public static final Biome field_76772_c = register("plains", new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
			new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()))) {
	});

	private static Biome register(String name, Biome biome) {
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation(name)));
		return biome;
	}
}
