/*
 * Defines an ore block built on FallingBlock that also tints beacon beams, and generates it in the
 * sper_kahraman_modu:ay biome inside AyPortaliDimension. As with the other moon ores, initElements
 * registers block and item suppliers, and the ObjectHolder field is filled after registration.
 * Client setup sets the render layer, and common setup adds the gated ore feature. An empty loot
 * result is replaced by a single vanilla item stack.
 */
package net.mcreator.sperkahramanmodu.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MadenlerItemGroup;
import net.mcreator.sperkahramanmodu.world.dimension.AyPortaliDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
import net.minecraft.world.IWorldReader;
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
public class AyIsikTaiBlock extends SperKahramanModuModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as ay_isik_tai.
	 */
	@ObjectHolder("sper_kahraman_modu:ay_isik_tai")
	public static final Block block = null;

	public AyIsikTaiBlock(SperKahramanModuModElements instance) {
		super(instance, 937);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier needs the holder populated, because it copies the block's registry
		// name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MadenlerItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	/**
	 * Extending FallingBlock instead of Block gives this ore the vanilla gravity behaviour of
	 * falling blocks.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 5f).func_200951_a(15)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("ay_isik_tai");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		/**
		 * Forge reads this array as an RGB multiplier for a beacon beam passing through: red 1,
		 * green about 0.714, blue 0. The beam therefore keeps its red, loses some green and all of
		 * its blue, giving a yellow-orange tint.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[] { (float) 1, (float) 0.7137254901960784, (float) 0 };
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result takes priority over the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, exactly one vanilla item stack is dropped instead.
			return Collections.singletonList(new ItemStack(Items.field_151114_aO, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome keyed sper_kahraman_modu:ay receives the feature; the check runs once
			// per registered biome.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sper_kahraman_modu:ay")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Placement returns false without touching the world unless the
							// dimension type is AyPortaliDimension.type.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == AyPortaliDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ay_isik_tai", "ay_isik_tai", blockAt -> {
								// Host positions must hold one of the two moon blocks, AyTasiBlock
								// or AyKumuBlock; the flag stays false otherwise.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == AyTasiBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == AyKumuBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 16))));
		}
	}

}
