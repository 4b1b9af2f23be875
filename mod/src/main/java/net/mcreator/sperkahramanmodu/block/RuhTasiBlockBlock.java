/*
 * Registers ruh_tasi_block with a BlockItem in BloklarItemGroup and, on the client only, assigns
 * its render layer. initElements hands the registry two suppliers; the item one dereferences the
 * static block field, which is null until Forge injects the registered block, so it has to be
 * called after block registration. The block has no harvest tool requirement, and its drop
 * override never returns an empty list.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class RuhTasiBlockBlock extends SperKahramanModuModElements.ModElement {
	/**
	 * Declared final yet set by Forge's ObjectHolder injection, so code must read it at use time;
	 * a value copied before injection would still be null.
	 */
	@ObjectHolder("sper_kahraman_modu:ruh_tasi_block")
	public static final Block block = null;

	public RuhTasiBlockBlock(SperKahramanModuModElements instance) {
		super(instance, 177);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloklarItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("ruh_tasi_block");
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
