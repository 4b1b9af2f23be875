/*
 * Registers a wall block and its block item, and works out the wall's shape state from its four
 * horizontal neighbours. func_196258_a builds the full state when the block is placed.
 * func_196271_a runs when a neighbour changes; it recomputes only the side that changed and keeps
 * the other sides from the stored state. Both methods use func_220113_a to decide whether a side
 * connects, and both apply the same rule for raising the centre post.
 */
package net.mcreator.sperkahramanmodu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.BloklarItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class KirmiziConcreteDuvarBlock extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:kirmizi_concrete_duvar")
	public static final Block block = null;
	public KirmiziConcreteDuvarBlock(SperKahramanModuModElements instance) {
		super(instance, 1456);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloklarItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 2f)
					.func_200951_a(0));
			setRegistryName("kirmizi_concrete_duvar");
		}

		/**
		 * A side connects if the neighbour is any wall, or a fence gate for which func_220253_a
		 * accepts the face. It also connects when checkattach holds and func_220073_a rejects the
		 * neighbour's block. Because && binds before ||, checkattach matters only for that last
		 * case.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connects = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c(), eastPos = pos.func_177974_f(), southPos = pos.func_177968_d(), westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos), eastState = world.func_180495_p(eastPos),
					southState = world.func_180495_p(southPos), westState = world.func_180495_p(westPos);
			// Each neighbour is tested on the face pointing back at this block, so the north
			// neighbour is checked on its SOUTH face.
			boolean connectsNorth = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean connectsEast = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean connectsSouth = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean connectsWest = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// a post is needed unless the wall runs straight north-south or east-west
			boolean up = (!connectsNorth || connectsEast || !connectsSouth || connectsWest)
					&& (connectsNorth || !connectsEast || connectsSouth || !connectsWest);
			// Worked case: if north and south connect but east and west do not, the first clause
			// is false, so up is false and the wall is a bare straight run. If all four sides
			// connect, both clauses hold and up is true. The post is still raised when
			// func_175623_d is false for the position above. The last property is true only when
			// the fluid at the placement position is Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, up || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, connectsNorth).func_206870_a(field_196411_b, connectsEast)
					.func_206870_a(field_196413_c, connectsSouth).func_206870_a(field_196414_y, connectsWest)
					.func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState this_state, Direction facing, BlockState facingState, IWorld world, BlockPos pos,
				BlockPos facingPos) {
			// While that property is set, every neighbour update schedules a tick for
			// Fluids.field_204546_a at this position, delayed by that fluid's func_205569_a value.
			if ((boolean) this_state.func_177229_b(field_204514_u)) {
				world.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			// Changes below go straight to the superclass, and no side or post is recomputed for
			// them.
			if (facing == Direction.DOWN)
				return super.func_196271_a(this_state, facing, facingState, world, pos, facingPos);
			Direction opposite = facing.func_176734_d();
			// Only the side facing the changed neighbour is tested again, against that neighbour's
			// face pointing back here; the other three sides keep their stored values. Example: if
			// the east neighbour changes and stops connecting while north and south still connect
			// and west does not, up becomes false unless the block above forces the post.
			boolean connectsNorth = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite) : (boolean) this_state.func_177229_b(field_196409_a);
			boolean connectsEast = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite) : (boolean) this_state.func_177229_b(field_196411_b);
			boolean connectsSouth = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite) : (boolean) this_state.func_177229_b(field_196413_c);
			boolean connectsWest = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite) : (boolean) this_state.func_177229_b(field_196414_y);
			boolean up = (!connectsNorth || connectsEast || !connectsSouth || connectsWest)
					&& (connectsNorth || !connectsEast || connectsSouth || !connectsWest);
			// Unlike placement, this leaves the fluid property as it was in this_state.
			return this_state.func_206870_a(field_176256_a, up || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, connectsNorth).func_206870_a(field_196411_b, connectsEast)
					.func_206870_a(field_196413_c, connectsSouth).func_206870_a(field_196414_y, connectsWest);
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
