/*
 * Adds red_ore, an ore block whose item sits in the MadenlerItemGroup tab, and at common setup
 * attaches an ore feature for it to the UNDERGROUND_ORES stage of every registered biome. The
 * block and item are queued as suppliers in initElements, and Forge later injects the registered
 * block into the static field that init, clientLoad and the item supplier all read, so those calls
 * depend on registration having happened. Generation is gated per call by a dimension check inside
 * an anonymous OreFeature subclass. Broken ore yields one RedDiamondItem.block stack when
 * inherited drops are empty.
 */
package net.mcreator.sperkahramanmodu.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.RedDiamondItem;
import net.mcreator.sperkahramanmodu.itemgroup.MadenlerItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class RedOreBlock extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:red_ore")
	public static final Block block = null;

	public RedOreBlock(SperKahramanModuModElements instance) {
		super(instance, 139);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MadenlerItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4.5f, 20f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("red_ore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback is a stack of RedDiamondItem.block rather than this block, and that
			// field is read at drop time, not when the block is constructed.
			List<ItemStack> droplist = super.func_220076_a(state, builder);
			if (!droplist.isEmpty())
				return droplist;
			return Collections.singletonList(new ItemStack(RedDiamondItem.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new OreFeature instance and configuration are built for each biome in the registry, so
		// the loop adds one feature per biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate compares, with ==, the func_177230_c result of each candidate
			// state against that of the default state of Blocks.field_150348_b; 16 is passed as
			// the config size and the placement uses CountRangeConfig(2, 1, 1, 64).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The placement call returns false, placing nothing, unless the
							// world's dimension type equals DimensionType.field_223227_a_; only
							// then does the inherited placement run with the same arguments.
							boolean dimensionCriteria = false;
							if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("red_ore", "red_ore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 64))));
		}
	}
}
