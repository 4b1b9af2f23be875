/*
 * Registers a stairs block with its block item in the BloklarItemGroup tab, giving it a fixed
 * flammability and a fallback drop. The item supplier reads the block field only when it is
 * invoked. That field stays null until the object holder injects the registered block, so the item
 * has to be built after the block.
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
public class KirmiziConcreteStairsBlock extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:kirmizi_concrete_stairs")
	public static final Block block = null;
	public KirmiziConcreteStairsBlock(SperKahramanModuModElements instance) {
		super(instance, 1442);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloklarItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a new Block that nothing else keeps. Its properties lack
			// the sound and func_200951_a calls that the stairs' own properties carry.
			super(new Block(

					Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 2f)

			).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e)

					.func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 2f).func_200951_a(0));
			setRegistryName("kirmizi_concrete_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// An empty loot table result is replaced by one stairs item; any other result is
			// returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
