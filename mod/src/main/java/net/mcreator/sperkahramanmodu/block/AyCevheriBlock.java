/*
 * Registers the ay_cevheri ore block, its block item in MadenlerItemGroup.tab, a client render
 * layer, and an ore feature for the biome keyed sper_kahraman_modu:ay. initElements queues
 * suppliers, and the item supplier reads the static block field that Forge fills via
 * @ObjectHolder, so the block must be registered first. World generation has two gates: init skips
 * every other biome, and the feature places nothing unless the world's dimension type is
 * AyPortaliDimension.type. Veins replace only AyTasiBlock or AyKumuBlock blocks. A broken block
 * with an empty loot table drops one AyKulcesiiItem.
 */
package net.mcreator.sperkahramanmodu.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.AyKulcesiiItem;
import net.mcreator.sperkahramanmodu.itemgroup.MadenlerItemGroup;
import net.mcreator.sperkahramanmodu.world.dimension.AyPortaliDimension;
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
public class AyCevheriBlock extends SperKahramanModuModElements.ModElement {
    /**
     * Forge sets this to the registered block for the id. It is null before then, so the item
     * supplier, clientLoad and init must not run earlier.
     */
    @ObjectHolder("sper_kahraman_modu:ay_cevheri")
    public static final Block block = null;

    public AyCevheriBlock(SperKahramanModuModElements instance) {
        super(instance, 934);
    }

    @Override
    public void initElements() {
        // The suppliers put off building the block and item until the registry lists are
        // processed.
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
            // Mining needs a pickaxe of harvest level 2 or higher. The other values go to
            // Block.Properties as written.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE));
            setRegistryName("ay_cevheri");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot table drops take priority. Only an empty list reaches the fallback.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback is a single AyKulcesiiItem, whatever tool was used.
            return Collections.singletonList(new ItemStack(AyKulcesiiItem.block, (int) (1)));
        }
    }

    @Override

    public void init(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            // Biome keys are compared as ResourceLocations, so only the biome registered as
            // sper_kahraman_modu:ay gets the feature. The continue below skips all others.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sper_kahraman_modu:ay")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // Same settings as the other ores here: vein size 16, and CountRangeConfig(2, 1, 1,
            // 16) gives two attempts per chunk at y = nextInt(15) + 1, so heights 1 to 15.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
                @Override
                public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                    // only generate in the moon dimension
                    DimensionType dimensionType = world.func_201675_m().func_186058_p();
                    boolean dimensionCriteria = false;
                    // This is a second gate on top of the biome filter. If the ay biome is
                    // generated in any dimension other than AyPortaliDimension.type, it gets no
                    // ore.
                    if (dimensionType == AyPortaliDimension.type)
                        dimensionCriteria = true;
                    if (!dimensionCriteria)
                        return false;
                    // Delegates to OreFeature's own placement once both gates have passed.
                    return super.func_212245_a(world, generator, rand, pos, config);
                }
            }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ay_cevheri", "ay_cevheri", blockAt -> {
                boolean blockCriteria = false;
                // Both checks run with no early exit, so the result is true when the block at the
                // position is AyTasiBlock's or AyKumuBlock's block. Any other block, air included,
                // is left untouched.
                if (blockAt.func_177230_c() == AyTasiBlock.block.func_176223_P().func_177230_c())
                    blockCriteria = true;
                if (blockAt.func_177230_c() == AyKumuBlock.block.func_176223_P().func_177230_c())
                    blockCriteria = true;
                return blockCriteria;
            }), block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 16))));
        }
    }
}
