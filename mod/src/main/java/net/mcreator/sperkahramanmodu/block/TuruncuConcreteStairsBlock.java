/*
 * Registers a stairs block and its item in the BloklarItemGroup tab. initElements queues a
 * supplier for each, and Forge then fills the static block holder once the block is registered.
 * The item supplier reads that holder for both its block and its registry name. The block reports
 * flammability 5 and drops itself when its loot table yields nothing.
 */
package net.mcreator.sperkahramanmodu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.BloklarItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class TuruncuConcreteStairsBlock extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:turuncu_concrete_stairs")
	public static final Block block = null;
	public TuruncuConcreteStairsBlock(SperKahramanModuModElements instance) {
		super(instance, 1441);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily and dereferences block, so it must run only after block registration has
		// filled the holder, or getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloklarItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a base BlockState, taken here by func_176223_P from a separate
			// Block instance created just for this call with the same material and 3f, 2f values.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 2f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 2f).func_200951_a(0));
			setRegistryName("turuncu_concrete_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value ignores state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Loot table gave nothing, so drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
