/*
 * Adds the adamantium_ore block and its block item as a tagged element with sortid 310, the lowest
 * of the elements shown, so it initialises before them. Unlike the other two blocks, its
 * empty-loot fallback drops the object held in AdamantiumItem.block instead of the ore itself.
 */
package net.mcreator.sperkahramanmodu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.AdamantiumItem;
import net.mcreator.sperkahramanmodu.itemgroup.MadenlerItemGroup;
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
public class AdamantiumOreBlock extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:adamantium_ore")
	public static final Block block = null;

	public AdamantiumOreBlock(SperKahramanModuModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MadenlerItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same material, sound, pickaxe tool and harvest level 2 as the cevheri ore,
			// but passes 10f as the second value where that ore passes 5f.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4.5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("adamantium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot results are returned unchanged. The empty case returns one stack
			// built from the static AdamantiumItem.block field, so breaking the ore with no loot
			// entries yields that item, not the ore.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AdamantiumItem.block, (int) (1)));
		}
	}
}
