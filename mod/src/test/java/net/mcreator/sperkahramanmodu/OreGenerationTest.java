package net.mcreator.sperkahramanmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.sperkahramanmodu.block.KriptonTasiBlock;
import net.mcreator.sperkahramanmodu.block.KryptoniteOreBlock;
import net.mcreator.sperkahramanmodu.block.SilikonCevheriBlock;
import net.mcreator.sperkahramanmodu.world.dimension.KriptonPortaliDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;

/** The ores join their biomes' underground stage at setup and replace the filler when a chunk is decorated. */
class OreGenerationTest {
	private static final BlockPos CORNER = new BlockPos(0, 0, 0);

	/** A new world of the dimension whose first chunk is filled with the block up to y 70. */
	private static ServerWorld filledWorld(DimensionType type, Block filler) {
		ServerWorld world = TestGame.world(type);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 70; y++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 18);
		return world;
	}

	/** Decorates the first chunk with the biome's underground ores as chunk generation does, then counts the ore blocks in it. */
	private static int decorateAndCount(ServerWorld world, Biome biome, Block ore) {
		biome.func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, world.func_201675_m().func_186060_c(), world, 1L, new Random(1), CORNER);
		int count = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 70; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore)
						count++;
		return count;
	}

	@Test
	void overworldOreReplacesStoneInTheOverworld() {
		ServerWorld world = filledWorld(DimensionType.field_223227_a_, Blocks.field_150348_b);
		Biome biome = world.func_226691_t_(CORNER);
		BlockState ore = SilikonCevheriBlock.block.func_176223_P();
		assertTrue(biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.anyMatch(f -> f.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) f.field_222738_b).field_202444_d == ore));
		assertTrue(decorateAndCount(world, biome, SilikonCevheriBlock.block) > 0);
	}

	@Test
	void oresStayInTheirOwnDimensionAndFiller() {
		// the overworld ore places nothing in the Krypton dimension, though the Krypton biome holds its feature too
		ServerWorld krypton = filledWorld(KriptonPortaliDimension.type, Blocks.field_150348_b);
		Biome kryptonBiome = krypton.func_226691_t_(CORNER);
		assertEquals(0, decorateAndCount(krypton, kryptonBiome, SilikonCevheriBlock.block));
		// the Krypton ore leaves stone alone, places nothing outside its dimension, and replaces Krypton stone in it
		assertEquals(0, decorateAndCount(krypton, kryptonBiome, KryptoniteOreBlock.block));
		assertEquals(0, decorateAndCount(filledWorld(DimensionType.field_223227_a_, KriptonTasiBlock.block), kryptonBiome, KryptoniteOreBlock.block));
		assertTrue(decorateAndCount(filledWorld(KriptonPortaliDimension.type, KriptonTasiBlock.block), kryptonBiome, KryptoniteOreBlock.block) > 0);
	}
}
