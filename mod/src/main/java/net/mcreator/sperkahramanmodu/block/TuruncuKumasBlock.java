/*
 * Registers a plain block and its item in the YapimMalzemeleriItemGroup tab. The block entry is
 * queued first, and the item entry then takes the block from the static holder after injection.
 * Breaking the block returns the loot table result, or one copy of the block when that result is
 * empty.
 */
package net.mcreator.sperkahramanmodu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.YapimMalzemeleriItemGroup;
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
public class TuruncuKumasBlock extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:turuncu_kumas")
	public static final Block block = null;
	public TuruncuKumasBlock(SperKahramanModuModElements instance) {
		super(instance, 832);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not when it is queued, so building the item
		// depends on the block having been registered and injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YapimMalzemeleriItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151597_y).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("turuncu_kumas");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list is returned unchanged, even if it holds other items; only an empty
			// one reaches the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Loot table gave nothing, so drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
