/*
 * Drives mod blocks through the same calls a player's actions use and checks what comes out. The
 * helper place puts a full stack in the main hand and uses the item on a clicked face. The helper
 * breakBlock breaks a position as the player, takes the single item entity in that one-block box,
 * removes it and returns its stack. Both tests get a player from TestGame and reuse the spot (3,
 * 64, 0), standing placed blocks on ground one below it. Each break is expected to leave air, so
 * the next step can use the same spot.
 */
package net.mcreator.sperkahramanmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sperkahramanmodu.block.AyIsikTaiBlock;
import net.mcreator.sperkahramanmodu.block.AyPeyniriBlock;
import net.mcreator.sperkahramanmodu.block.KirazzSlabBlock;
import net.mcreator.sperkahramanmodu.block.KirmiziConcreteDuvarBlock;
import net.mcreator.sperkahramanmodu.block.KirmiziKumasBlock;
import net.mcreator.sperkahramanmodu.block.SilikonCevheriBlock;
import net.mcreator.sperkahramanmodu.item.PeynirItem;
import net.mcreator.sperkahramanmodu.item.SilikonItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Mod blocks are placed and broken as a player does it; with no loot tables they drop their fallback. */
class BlockDropTest {
	/** Breaks the block at pos as the player and returns what fell. */
	private static ItemStack breakBlock(ServerPlayerEntity player, BlockPos pos) {
		World world = player.field_70170_p;
		world.func_225521_a_(pos, true, player);
		// The search box is the one-block cube at pos, from corner (x, y, z) to (x+1, y+1, z+1);
		// for (3, 64, 0) that is 3..4, 64..65, 0..1, and the always-true filter keeps every item
		// entity inside it.
		List<ItemEntity> drops = world.func_175647_a(ItemEntity.class, new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
				pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1), e -> true);
		// Exactly one entity must be found: a double slab shows up as one entity holding two
		// items, and a drop left in this box by an earlier break would make this fail.
		assertEquals(1, drops.size());
		// Removing the entity means the next breakBlock at the same spot finds only its own drop;
		// the stack is read from it after removal.
		drops.get(0).func_70106_y();
		return drops.get(0).func_92059_d();
	}

	/** Right-clicks the face of the block at pos with the item, as a placing player does. */
	private static void place(ServerPlayerEntity player, Item item, BlockPos pos, Direction face) {
		// A stack of 64 is never emptied by one placement, so the same item can be used again; the
		// stack put in hand is also the one the use context carries.
		ItemStack stack = new ItemStack(item, 64);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The block lands next to pos across the clicked face, or, when the click hits a half slab
		// of the same kind, merges into it.
		item.func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, pos, face));
	}

	@Test
	void brokenBlocksDropTheirFallbackAndPlacedBlocksTakeShape() {
		ServerPlayerEntity player = TestGame.player();
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(3, 64, 0);
		// blocks and drops are parallel arrays: entry i of drops is the item expected from
		// breaking entry i of blocks, so both must keep the same length and order.
		Block[] blocks = {KirmiziKumasBlock.block, AyPeyniriBlock.block, AyIsikTaiBlock.block, SilikonCevheriBlock.block};
		Item[] drops = {KirmiziKumasBlock.block.func_199767_j(), PeynirItem.block, Items.field_151114_aO, SilikonItem.block};
		for (int i = 0; i < blocks.length; i++) {
			// The block is set straight into the world rather than placed, so this step needs no
			// ground under it and no item in hand.
			world.func_175656_a(pos, blocks[i].func_176223_P());
			ItemStack drop = breakBlock(player, pos);
			assertSame(drops[i], drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
			// The spot must be air again after each break, because the next loop pass and the slab
			// step reuse pos.
			assertTrue(world.func_175623_d(pos));
		}

		// a slab placed into a slab makes a double slab, which drops two
		BlockPos ground = new BlockPos(3, 63, 0);
		// Stone one below pos gives the first slab a top face to be placed on.
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		place(player, KirazzSlabBlock.block.func_199767_j(), ground, Direction.UP);
		// Clicking the ground's top puts a half slab at pos; this second click hits that slab's
		// own top face and turns it into a double slab rather than stacking a new block above.
		place(player, KirazzSlabBlock.block.func_199767_j(), pos, Direction.UP);
		assertEquals(SlabType.DOUBLE, world.func_180495_p(pos).func_177229_b(SlabBlock.field_196505_a));
		// The double slab drops as one entity with a count of 2, which is why breakBlock's
		// single-entity check still passes.
		ItemStack slabs = breakBlock(player, pos);
		assertSame(KirazzSlabBlock.block.func_199767_j(), slabs.func_77973_b());
		assertEquals(2, slabs.func_190916_E());

		// a wall placed beside a solid block connects to it
		world.func_175656_a(pos.func_177974_f(), Blocks.field_150348_b.func_176223_P());
		// pos is air again after the slab break, so clicking the ground's top puts the wall at
		// pos, with the stone from the line above as its neighbour.
		place(player, KirmiziConcreteDuvarBlock.block.func_199767_j(), ground, Direction.UP);
		BlockState wall = world.func_180495_p(pos);
		assertSame(KirmiziConcreteDuvarBlock.block, wall.func_177230_c());
		assertTrue(wall.func_177229_b(WallBlock.field_196411_b));
		assertFalse(wall.func_177229_b(WallBlock.field_196409_a));
	}

	@Test
	void halfSlabDropsOneAndWallFollowsItsNeighbours() {
		ServerPlayerEntity player = TestGame.player();
		World world = player.field_70170_p;
		BlockPos slab = new BlockPos(3, 64, 0);
		// The clicked block sits one below slab, since placing on its top face is what puts the
		// slab at slab.
		world.func_175656_a(slab.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		place(player, KirazzSlabBlock.block.func_199767_j(), slab.func_177977_b(), Direction.UP);
		// One click gives a bottom half, and breaking it yields a count of 1, against 2 for the
		// double slab in the other test.
		assertEquals(SlabType.BOTTOM, world.func_180495_p(slab).func_177229_b(SlabBlock.field_196505_a));
		assertEquals(1, breakBlock(player, slab).func_190916_E());

		// a wall in a straight north-south run has no post; when its north neighbour goes, it disconnects and gets one
		for (int z : new int[] {0, 2, 1}) {
			world.func_175656_a(new BlockPos(5, 63, z), Blocks.field_150348_b.func_176223_P());
			place(player, KirmiziConcreteDuvarBlock.block.func_199767_j(), new BlockPos(5, 63, z), Direction.UP);
		}
		BlockPos middle = new BlockPos(5, 64, 1);
		assertTrue(world.func_180495_p(middle).func_177229_b(WallBlock.field_196409_a));
		assertTrue(world.func_180495_p(middle).func_177229_b(WallBlock.field_196413_c));
		assertFalse(world.func_180495_p(middle).func_177229_b(WallBlock.field_176256_a));
		// Breaking the wall at z 0 leaves middle with one wall neighbour, and the next two asserts
		// check that its state was updated in response.
		breakBlock(player, new BlockPos(5, 64, 0));
		assertFalse(world.func_180495_p(middle).func_177229_b(WallBlock.field_196409_a));
		assertTrue(world.func_180495_p(middle).func_177229_b(WallBlock.field_176256_a));
	}
}
