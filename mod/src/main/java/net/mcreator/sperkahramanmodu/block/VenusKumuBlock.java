/*
 * Registers a block that falls when unsupported, plus its block item, into the shared elements
 * lists. initElements adds two suppliers: one builds CustomBlock, the other wraps whatever
 * @ObjectHolder has put into block, so the item supplier depends on the block being registered
 * first. CustomBlock keeps the inherited drops and falls back to itself only when they are empty.
 */
package net.mcreator.sperkahramanmodu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.BiomBloklariItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Venus sand, the second ground block of the Venus dimension and a filler the venus ores replace.
 */
@SperKahramanModuModElements.ModElement.Tag
public class VenusKumuBlock extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this null static final field with the registered block whose id matches this
	 * string, so it must stay in step with the registry name set in CustomBlock, under the mod's
	 * namespace.
	 */
	@ObjectHolder("sper_kahraman_modu:venus_kumu")
	public static final Block block = null;

	public VenusKumuBlock(SperKahramanModuModElements instance) {
		super(instance, 928);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, not when it is added; called before block
		// registration, block would still be null. The item takes the block's own registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomBloklariItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extending FallingBlock gives the vanilla falling-block behaviour when the space below lets
	 * it drop.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("venus_kumu");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot table drops one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: inherited drops of two stacks are returned unchanged; no stacks gives this
			// single stack of count 1. The singleton list cannot be added to.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
