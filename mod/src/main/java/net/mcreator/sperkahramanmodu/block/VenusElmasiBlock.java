/*
 * Registers an ore block and its item, and gives the block a client render layer. Common setup
 * attaches a dimension-gated ore feature to the sper_kahraman_modu:venus biome. When loot is
 * empty, the block drops Items.field_151045_i rather than itself, unlike the other blocks in this
 * package. The item supplier and init both read the static block holder, so they must run after
 * block registration has injected it.
 */
package net.mcreator.sperkahramanmodu.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MadenlerItemGroup;
import net.mcreator.sperkahramanmodu.world.dimension.VenusPortaliDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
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
public class VenusElmasiBlock extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:venus_elmasi")
	public static final Block block = null;
	public VenusElmasiBlock(SperKahramanModuModElements instance) {
		super(instance, 949);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MadenlerItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs at client setup, after registration, so block is already filled when passed to
		// RenderTypeLookup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 5f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("venus_elmasi");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table returns anything, that list is used unchanged; only an empty
			// result is replaced.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Loot table gave nothing, so drop a single item instead
			return Collections.singletonList(new ItemStack(Items.field_151045_i, 1));
		}
	}
	/**
	 * Builds a single configured feature for the venus biome, with 8 as the third OreFeatureConfig
	 * argument and CountRangeConfig(1, 1, 1, 16). These are the smallest values among the three
	 * venus ores here: VenusAltiniBlock uses 9 and (2, 1, 1, 32), and VenusKomuruBlock uses 16 and
	 * (20, 1, 1, 16).
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The key test is an exact ResourceLocation match; each other biome is skipped by the
			// continue below and gets nothing.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sper_kahraman_modu:venus")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Ore replaces venus sand and venus stone, only in the listed dimension
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// The dimension gate runs before super, so in any world whose dimension type is
				// not the same object as VenusPortaliDimension.type no block is replaced and false
				// is returned.
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == VenusPortaliDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			} .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("venus_elmasi", "venus_elmasi", blockAt -> {
				// Checked lazily during generation; this version tests VenusKumuBlock before
				// VenusTasiBlock, which gives the same result as the reverse order. Any state of
				// either block matches, because both sides reduce to the Block.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == VenusKumuBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == VenusTasiBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 16))));
		}
	}
}
