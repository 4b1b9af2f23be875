/*
 * Registers the block acik_mavi_demir and its block item as a tagged element with sortid 1510.
 * initElements adds a supplier for each, Forge fills the ObjectHolder field with the registered
 * block, and the client hook sets that block's render layer.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class AcikMaviDemirBlock extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:acik_mavi_demir")
	public static final Block block = null;

	public AcikMaviDemirBlock(SperKahramanModuModElements instance) {
		super(instance, 1510);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes the block's registry name, so it is registered under acik_mavi_demir
		// too. Calling get before the block is injected would call getRegistryName on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloklarItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("acik_mavi_demir");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
