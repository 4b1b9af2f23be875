/*
 * Registers a slab block and its block item in the BloklarItemGroup tab, and sets the slab's
 * render layer on the client during setup. The static field is injected by Forge after
 * registration, and the item supplier and clientLoad both read it, so both depend on the block
 * being registered before they run. The slab needs a pickaxe of level 2 to harvest. When parent
 * loot is empty, the drop count depends on whether the slab state is double.
 */
package net.mcreator.sperkahramanmodu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.BloklarItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class DerinKayrakFayansBasamakBlock extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:derin_kayrak_fayans_basamak")
	public static final Block block = null;
	public DerinKayrakFayansBasamakBlock(SperKahramanModuModElements instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers item construction until the block field has been injected, since the
		// item needs that block and its registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BloklarItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; the call uses the injected block field, so that field must be filled before
		// client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Harvesting requires a pickaxe of harvest level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("derin_kayrak_fayans_basamak");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only: a state whose field_196505_a is SlabType.DOUBLE holds two slabs and
			// yields a stack of 2, while any other slab type yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
