/*
 * Registers an ore block and its item, and gives the block a client render layer. During common
 * setup it adds an ore feature to the biome keyed sper_kahraman_modu:venus. That feature is an
 * OreFeature subclass that places nothing outside VenusPortaliDimension.type, and its filler
 * predicate accepts only VenusTasiBlock and VenusKumuBlock. Registration and holder injection must
 * come before common setup, because init reads the block holder to build the ore state.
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
public class VenusAltiniBlock extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:venus_altini")
	public static final Block block = null;
	public VenusAltiniBlock(SperKahramanModuModElements instance) {
		super(instance, 950);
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
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 5f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("venus_altini");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins; the fallback is an unmodifiable list with one item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Loot table gave nothing, so drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	/**
	 * block.func_176223_P() is evaluated at this point, so the holder must already be filled. The
	 * feature gets 9 as the third OreFeatureConfig argument and CountRangeConfig(2, 1, 1, 32),
	 * compared with 8 and (1, 1, 1, 16) in VenusElmasiBlock and 16 and (20, 1, 1, 16) in
	 * VenusKomuruBlock.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but registry keys are unique, so at most one biome
		// passes the key test and gets the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sper_kahraman_modu:venus")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Ore replaces venus stone and venus sand, only in the listed dimension
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// Called for each placement attempt. The world's dimension type is compared by
				// reference with VenusPortaliDimension.type, and any other dimension returns false
				// before the normal ore logic runs, so this biome gets no ore anywhere else.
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
			} .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("venus_altini", "venus_altini", blockAt -> {
				// Evaluated for each candidate block while chunks generate, not at setup, so the
				// VenusTasiBlock and VenusKumuBlock holders are read only then. Comparing Block
				// objects rather than states lets any state of either block match, and the order
				// of the two checks does not change the result.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == VenusTasiBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == VenusKumuBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 9)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 32))));
		}
	}
}
