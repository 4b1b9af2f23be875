/*
 * Registers the black_diamond_block block together with its block item in BloklarItemGroup.tab and
 * a client render layer. initElements queues suppliers, and the item supplier reads the static
 * block field that Forge fills through @ObjectHolder, so it must run after the block is
 * registered. There is no init override, so this element adds nothing to world generation. With an
 * empty loot table, breaking the block returns one of itself.
 */
package net.mcreator.sperkahramanmodu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.BloklarItemGroup;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class BlackDiamondBlockBlock extends SperKahramanModuModElements.ModElement {
    /**
     * This stays null until Forge injects the registered block for this id. Reading it before
     * then, as the item supplier does, throws a NullPointerException.
     */
    @ObjectHolder("sper_kahraman_modu:black_diamond_block")
    public static final Block block = null;

    public BlackDiamondBlockBlock(SperKahramanModuModElements instance) {
        super(instance, 1562);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(BloklarItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Unlike the ore blocks in this package, no harvestLevel or harvestTool is set. The
            // values are passed to Block.Properties as written.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
            setRegistryName("black_diamond_block");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot table drops are used whenever the list is non-empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback is exactly one stack of this block.
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }

}
