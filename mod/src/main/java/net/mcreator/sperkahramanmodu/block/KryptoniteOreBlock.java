/*
 * Registers a kryptonite ore block and its inventory item, and during common setup adds an ore
 * vein feature to the single biome keyed sper_kahraman_modu:kripton. initElements queues suppliers
 * for the block and its item, clientLoad sets the block's render layer on the client, and init
 * wires up world generation. Generation is gated twice: only that biome receives the feature, and
 * the feature places nothing unless the world's dimension type is KriptonPortaliDimension.type.
 * Veins replace only KriptonParcasiBlock and KriptonTasiBlock.
 */
package net.mcreator.sperkahramanmodu.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.KryptoniteItem;
import net.mcreator.sperkahramanmodu.itemgroup.MadenlerItemGroup;
import net.mcreator.sperkahramanmodu.world.dimension.KriptonPortaliDimension;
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
import net.minecraft.world.IBlockReader;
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
public class KryptoniteOreBlock extends SperKahramanModuModElements.ModElement {
	/**
	 * Starts as null and is filled in by Forge with the block registered under this id. The item
	 * supplier, clientLoad and init all read it, so each of them depends on block registration
	 * having already happened.
	 */
	@ObjectHolder("sper_kahraman_modu:kryptonite_ore")
	public static final Block block = null;
	public KryptoniteOreBlock(SperKahramanModuModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the block supplier above has been
		// registered and the holder filled. Otherwise getRegistryName would be called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MadenlerItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution, so the render-layer lookup is never reached on a
		// dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 2. The trailing func_226896_b_ call is the one
			// difference from the other ore property chains, and it goes with the two overrides
			// below.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4.5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("kryptonite_ore");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position, ignoring its arguments.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position, ignoring its arguments.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table take priority, and any non-empty list is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of exactly one KryptoniteItem, so the resulting drop list is never empty.
			return Collections.singletonList(new ItemStack(KryptoniteItem.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but the key check below lets only
		// sper_kahraman_modu:kripton through. All other biomes hit continue and get no feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sper_kahraman_modu:kripton")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature config uses the block's default state with vein size 8. Placement uses
			// CountRangeConfig(1, 1, 1, 16), whose arguments are count, bottom offset, top offset
			// and maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Second gate, checked at generation time. Even inside the kripton
							// biome, a world whose dimension type is not
							// KriptonPortaliDimension.type returns false and places no ore.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == KriptonPortaliDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(
									new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("kryptonite_ore", "kryptonite_ore", blockAt -> {
										// The test compares blocks, not states: func_177230_c of
										// the candidate is matched against the block of each
										// host's default state. Any state of KriptonParcasiBlock
										// or KriptonTasiBlock therefore qualifies, and every other
										// block is left in place.
										boolean blockCriteria = false;
										if (blockAt.func_177230_c() == KriptonParcasiBlock.block.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == KriptonTasiBlock.block.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}), block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(1, 1, 1, 16))));
		}
	}
}
