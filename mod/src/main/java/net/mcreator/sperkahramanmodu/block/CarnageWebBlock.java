/*
 * Registers a block and its block item through the mod's element collection, and on the client
 * assigns the block a render layer during setup. The item is given null for its func_200916_a
 * argument instead of a tab such as the one the other blocks here use. The block overrides two
 * state queries with fixed answers, and its drop method falls back to one copy of itself when the
 * parent produces none. Both the item supplier and clientLoad read the injected static field, so
 * both depend on the block being registered first.
 */
package net.mcreator.sperkahramanmodu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class CarnageWebBlock extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:carnage_web")
	public static final Block block = null;
	public CarnageWebBlock(SperKahramanModuModElements instance) {
		super(instance, 855);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Exists only on the client distribution and reads the injected field, so client setup
		// must follow registry injection.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151569_G).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 10f)
					.func_200951_a(0).func_200942_a().func_226896_b_());
			setRegistryName("carnage_web");
		}

		/**
		 * Ignores all arguments and answers false for every state and position.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Ignores all arguments and answers true for every state and position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops win when present; an empty parent result yields exactly one stack of
			// size 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
