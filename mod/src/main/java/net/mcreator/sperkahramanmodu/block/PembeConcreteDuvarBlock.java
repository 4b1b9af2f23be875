/*
 * Supplies a WallBlock subclass registered as pembe_concrete_duvar and its BlockItem, and computes
 * its wall state itself. func_196258_a builds the initial state from the four neighbours at the
 * placement position given by a BlockItemUseContext. func_196271_a receives the current state and
 * one neighbour in the direction facing, and rewrites only that side. Both methods decide each
 * side through func_220113_a and then set the first property from the same flag4 rule.
 * getFlammability and the drop fallback return fixed values.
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
public class PembeConcreteDuvarBlock extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:pembe_concrete_duvar")
	public static final Block block = null;
	public PembeConcreteDuvarBlock(SperKahramanModuModElements instance) {
		super(instance, 1454);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloklarItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 2f).func_200951_a(0));
			setRegistryName("pembe_concrete_duvar");
		}

		
		/**
		 * Decides whether one side connects. It returns true when the neighbour's block is any
		 * WallBlock, when it is a FenceGateBlock that FenceGateBlock.func_220253_a accepts for
		 * face, or when checkattach is true and func_220073_a rejects the neighbour's block.
		 * Callers compute checkattach from the neighbour state's func_224755_d.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iworldreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			// Fluid state at the placement position; it is used only for the last property set
			// below.
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos1 = blockpos.func_177978_c();
			BlockPos blockpos2 = blockpos.func_177974_f();
			BlockPos blockpos3 = blockpos.func_177968_d();
			BlockPos blockpos4 = blockpos.func_177976_e();
			// Reads the four neighbours. Each one is paired below with the Direction constant
			// passed alongside it: SOUTH, WEST, NORTH and EAST, in that order.
			BlockState blockstate = iworldreader.func_180495_p(blockpos1);
			BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
			BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
			BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
			boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
			boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
			// flag4 is false for only two patterns: flag and flag2 true with flag1 and flag3
			// false, or flag1 and flag3 true with flag and flag2 false. For example, flag=true,
			// flag1=false, flag2=true, flag3=false makes the first clause false, so flag4 is
			// false. Any other mix, such as three sides true, keeps flag4 true.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// The first property is also forced true when func_175623_d is false for
			// blockpos.func_177984_a(), even in the two patterns above. The last property is true
			// only if the fluid at the position equals Fluids.field_204546_a.
			return this.func_176223_P()
					.func_206870_a(WallBlock.field_176256_a, flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a()))
					.func_206870_a(WallBlock.field_196409_a, flag).func_206870_a(WallBlock.field_196411_b, flag1).func_206870_a(WallBlock.field_196413_c, flag2).func_206870_a(WallBlock.field_196414_y, flag3)
					.func_206870_a(WallBlock.field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
				BlockPos currentPos, BlockPos facingPos) {
			// When the stored state has field_204514_u set, this passes currentPos and
			// Fluids.field_204546_a, with a value from func_205569_a, to the world's
			// func_205219_F_() object. It does so before the branch, so it happens on every call,
			// including DOWN.
			if (stateIn.func_177229_b(WallBlock.field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// Only the side matching facing is recomputed against facingState, using direction
				// for both the func_224755_d check and func_220113_a; the other three sides keep
				// their values from stateIn. With facing EAST, flag1 is recomputed, while flag,
				// flag2 and flag3 are copied.
				Direction direction = facing.func_176734_d();
				boolean flag = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(WallBlock.field_196409_a);
				boolean flag1 = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(WallBlock.field_196411_b);
				boolean flag2 = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(WallBlock.field_196413_c);
				boolean flag3 = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(WallBlock.field_196414_y);
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				// field_204514_u is not touched here, so it keeps the value stored in stateIn; the
				// first property follows the same flag4 rule as at placement.
				return stateIn.func_206870_a(WallBlock.field_176256_a, flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(WallBlock.field_196409_a, flag)
						.func_206870_a(WallBlock.field_196411_b, flag1).func_206870_a(WallBlock.field_196413_c, flag2).func_206870_a(WallBlock.field_196414_y, flag3);
			}
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed at 5 for every state, position and face; the arguments are ignored.
			return 5;
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result is returned unchanged; otherwise the wall drops one
			// stack of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
