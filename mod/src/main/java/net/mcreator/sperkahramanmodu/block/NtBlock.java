/*
 * Supplies a pickaxe-harvested block named nt and its BlockItem for BloklarItemGroup.tab through
 * the mod element lists, and sets its client render layer. initElements queues a CustomBlock
 * supplier and then a BlockItem supplier. The BlockItem supplier and clientLoad both use the
 * static block field, which the ObjectHolder fills with the block registered as
 * sper_kahraman_modu:nt. When the superclass yields no drops, the block gives back one copy of
 * itself.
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
public class NtBlock extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:nt")
	public static final Block block = null;
	public NtBlock(SperKahramanModuModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block must already hold the registered block when this supplier runs; otherwise
		// getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloklarItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same Material and SoundType constants as the palladium ore, with 5f in
			// place of 4.5f, and adds harvestLevel(3) and harvestTool(ToolType.PICKAXE) on top.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("nt");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback applies only to an empty superclass result and returns one stack of
			// this block itself; a non-empty list is returned as is.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
