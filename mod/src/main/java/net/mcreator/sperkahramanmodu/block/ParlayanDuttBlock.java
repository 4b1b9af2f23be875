/*
 * Supplies a block registered as parlayan_dutt, built with the same properties as orman_meyves,
 * plus its BlockItem in BloklarItemGroup.tab. initElements queues the CustomBlock supplier before
 * the BlockItem supplier. The BlockItem supplier reads the block field that the ObjectHolder
 * fills, so it needs the block registered under sper_kahraman_modu:parlayan_dutt first. The class
 * has no clientLoad override.
 */
package net.mcreator.sperkahramanmodu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.ParlayanDutItem;
import net.mcreator.sperkahramanmodu.itemgroup.BloklarItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class ParlayanDuttBlock extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:parlayan_dutt")
	public static final Block block = null;
	public ParlayanDuttBlock(SperKahramanModuModElements instance) {
		super(instance, 754);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloklarItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_222471_r).func_200948_a(1f, 10f).func_200951_a(0).func_200942_a());
			setRegistryName("parlayan_dutt");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass returns an empty list; the fallback drop is a
			// single ParlayanDutItem.block stack rather than the block itself.
			return Collections.singletonList(new ItemStack(ParlayanDutItem.block, (int) (1)));
		}

	}
}
