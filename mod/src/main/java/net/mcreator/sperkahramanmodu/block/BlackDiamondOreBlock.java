/*
 * Registers the black_diamond_ore block, its block item in MadenlerItemGroup.tab, a client render
 * layer, and an ore feature added to every registered biome. initElements queues suppliers, and
 * the item supplier reads the static block field that Forge fills through @ObjectHolder, so block
 * registration must come first. The feature places veins only where the dimension type is
 * DimensionType.field_223227_a_ and only into Blocks.field_150348_b. When its loot table yields
 * nothing, the block drops one BlackDiamondItem.
 */
package net.mcreator.sperkahramanmodu.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.BlackDiamondItem;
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
public class BlackDiamondOreBlock extends SperKahramanModuModElements.ModElement {
    /**
     * Forge fills this with the registered block for the id. It is null until then, so the item
     * supplier, clientLoad and init all depend on registration having happened.
     */
    @ObjectHolder("sper_kahraman_modu:black_diamond_ore")
    public static final Block block = null;

    public BlackDiamondOreBlock(SperKahramanModuModElements instance) {
        super(instance, 1561);
    }

    @Override
    public void initElements() {
        // Suppliers delay construction until the registry lists are consumed.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(MadenlerItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Mining needs a pickaxe of harvest level 2 or above. The remaining values go to
            // Block.Properties as written.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4.5f, 20f).func_200951_a(0).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE));
            setRegistryName("black_diamond_ore");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The loot table result wins whenever it has any entries.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback is a single BlackDiamondItem, and the builder plays no part in it.
            return Collections.singletonList(new ItemStack(BlackDiamondItem.block, (int) (1)));
        }
    }

    @Override

    public void init(FMLCommonSetupEvent event) {
        // Every biome in the Forge registry receives the feature, and only the dimension check
        // below restricts it.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // The feature uses vein size 16 and CountRangeConfig(2, 1, 1, 64). That gives two
            // attempts per chunk at y = nextInt(64 - 1) + 1, so heights 1 to 63, a much taller
            // band than the 1 to 15 used by the other ores here.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
                @Override
                public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                    // only generate in the overworld
                    DimensionType dimensionType = world.func_201675_m().func_186058_p();
                    // Only DimensionType.field_223227_a_ passes. Any other dimension returns false
                    // and places nothing.
                    boolean dimensionCriteria = false;
                    if (dimensionType == DimensionType.field_223227_a_)
                        dimensionCriteria = true;
                    if (!dimensionCriteria)
                        return false;
                    // Hands off to OreFeature's own placement.
                    return super.func_212245_a(world, generator, rand, pos, config);
                }
            }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("black_diamond_ore", "black_diamond_ore", blockAt -> {
                boolean blockCriteria = false;
                // A position is replaceable only if its block equals the block of
                // Blocks.field_150348_b's default state. Block states are not compared, only
                // blocks.
                if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
                    blockCriteria = true;
                return blockCriteria;
            }), block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 64))));
        }
    }
}
