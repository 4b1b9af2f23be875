/*
 * Registers red_iron_block and its BlockItem in the BloklarItemGroup tab; the block needs a
 * pickaxe at harvest level 2. The item supplier reads the static block field after Forge has
 * injected it, which ties it to running after block registration. There is no client-side setup,
 * and drops fall back to a single copy of the block when the inherited list is empty.
 */
package net.mcreator.sperkahramanmodu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.BloklarItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class RedIronBlockBlock extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:red_iron_block")
	public static final Block block = null;

	public RedIronBlockBlock(SperKahramanModuModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the block is constructed when the registry invokes the lambda,
		// not when initElements itself runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloklarItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("red_iron_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> droplist = super.func_220076_a(state, builder);
			if (!droplist.isEmpty())
				return droplist;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
