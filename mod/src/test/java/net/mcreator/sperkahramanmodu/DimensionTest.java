/*
 * Tests the Moon portal igniter, travel through the Moon portal, and ore generation in the Moon
 * and Venus biomes. ignite uses a stack on the top face of CLICKED, so any portal it builds
 * appears one block above. The ore checks run in a fixed order: fill lays the filler through a 20
 * by 20 column up to y 33, then generate runs the biome's underground-ore decoration with a seeded
 * Random and counts the ore in that same box. fill and generate must keep the same bounds, because
 * the count only sees that box.
 */
package net.mcreator.sperkahramanmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.sperkahramanmodu.block.AyCevheriBlock;
import net.mcreator.sperkahramanmodu.block.AyTasiBlock;
import net.mcreator.sperkahramanmodu.block.VenusAltiniBlock;
import net.mcreator.sperkahramanmodu.block.VenusTasiBlock;
import net.mcreator.sperkahramanmodu.item.AyPortaliItem;
import net.mcreator.sperkahramanmodu.world.dimension.AyPortaliDimension;
import net.mcreator.sperkahramanmodu.world.dimension.VenusPortaliDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;

/** Portal igniters, travel through the Moon portal, and the ores of the Moon and Venus. */
class DimensionTest {
	/**
	 * Every igniting test clicks this one position; both the portal and the blocking stone are
	 * looked for one block above it.
	 */
	private static final BlockPos CLICKED = new BlockPos(5, 63, 0);

	private static ActionResultType ignite(ServerPlayerEntity player, ItemStack stack) {
		return stack.func_196084_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	/** Fills the chunk at the origin, and the two blocks a vein may reach past it, with the filler up to y 33. */
	private static void fill(World world, Block filler) {
		// x and z run -2..17, one 16-block chunk plus two blocks each side, and y runs 0..33, so
		// 20 * 20 * 34 = 13600 blocks are set.
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = 0; y < 34; y++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 18);
	}

	/** Decorates the chunk at the origin with the underground ores of the biome, as chunk generation does. */
	private static int generate(World world, String biome, Block ore) {
		Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation("sper_kahraman_modu", biome));
		// Random(1) and seed 0 fix the run, so the same placements come out each time; decoration
		// starts from the origin chunk's corner.
		b.func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, world.func_201675_m().func_186060_c(), world, 0L, new Random(1), new BlockPos(0, 0, 0));
		// Only blocks that are exactly the given ore inside the filled box are counted; ore placed
		// outside it is not seen.
		int count = 0;
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = 0; y < 34; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore)
						count++;
		return count;
	}

	@Test
	void igniterBuildsThePortalAndWears() {
		ServerPlayerEntity player = TestGame.player();
		ItemStack stack = new ItemStack(AyPortaliItem.block);
		// A successful use must place the portal block one above CLICKED and add exactly 1 damage
		// to the igniter.
		assertEquals(ActionResultType.SUCCESS, ignite(player, stack));
		assertSame(AyPortaliDimension.portal, player.field_70170_p.func_180495_p(CLICKED.func_177984_a()).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void portalTakesAnEntityToTheMoonAndBackOnceItHasLeftThePortal() {
		ServerPlayerEntity player = TestGame.player();
		ignite(player, new ItemStack(AyPortaliItem.block));
		// (5.5, 64, 0.5) is the centre of the portal block above CLICKED, and one tick there must
		// be enough to change dimension.
		player.func_70107_b(5.5, 64, 0.5);
		player.func_70071_h_();
		assertSame(AyPortaliDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
		// standing on in the portal built on arrival keeps the cooldown up
		for (int tick = 0; tick <= player.func_82147_ab(); tick++)
			player.func_70071_h_();
		assertSame(AyPortaliDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
		// Stepping off to (0.5, 64, 0.5) for a full cooldown lets it run out, so stepping back
		// onto the portal block must then send the player to the overworld type.
		player.func_70107_b(0.5, 64, 0.5);
		for (int tick = 0; tick < player.func_82147_ab(); tick++)
			player.func_70071_h_();
		player.func_70107_b(5.5, 64, 0.5);
		player.func_70071_h_();
		assertSame(DimensionType.field_223227_a_, player.field_70170_p.func_201675_m().func_186058_p());
	}

	@Test
	void moonOreGeneratesInMoonStone() {
		World moon = TestGame.world(AyPortaliDimension.type);
		fill(moon, AyTasiBlock.block);
		// The count only has to be above zero; the exact number of ore blocks is not checked.
		assertTrue(generate(moon, "ay", AyCevheriBlock.block) > 0);
	}

	@Test
	void venusOreGeneratesInVenusStone() {
		World venus = TestGame.world(VenusPortaliDimension.type);
		fill(venus, VenusTasiBlock.block);
		assertTrue(generate(venus, "venus", VenusAltiniBlock.block) > 0);
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEditAndBuildsNothingOnABlock() {
		ServerPlayerEntity player = TestGame.player();
		World world = player.field_70170_p;
		ItemStack stack = new ItemStack(AyPortaliItem.block);
		// Clearing this ability flag must make the use fail, build nothing above CLICKED and leave
		// the damage at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, stack));
		assertTrue(world.func_175623_d(CLICKED.func_177984_a()));
		assertEquals(0, stack.func_77952_i());
		// Where the block above is not air no portal is built, and the igniter is not worn.
		player.field_71075_bZ.field_75099_e = true;
		world.func_175656_a(CLICKED.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.FAIL, ignite(player, stack));
		assertSame(Blocks.field_150348_b, world.func_180495_p(CLICKED.func_177984_a()).func_177230_c());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void oresPlaceNothingOutsideTheirDimension() {
		World overworld = TestGame.world(DimensionType.field_223227_a_);
		// Filling the overworld with moon stone means the only thing that can keep the ore out is
		// the dimension check.
		fill(overworld, AyTasiBlock.block);
		assertEquals(0, generate(overworld, "ay", AyCevheriBlock.block));
		// The Venus ores once tested the Moon's type.
		World moon = TestGame.world(AyPortaliDimension.type);
		// Venus stone in a Moon world must likewise get no Venus ore, so the Venus feature has to
		// reject the Moon's dimension type as well.
		fill(moon, VenusTasiBlock.block);
		assertEquals(0, generate(moon, "venus", VenusAltiniBlock.block));
	}
}
