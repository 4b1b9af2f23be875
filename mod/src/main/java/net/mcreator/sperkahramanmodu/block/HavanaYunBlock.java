/*
 * Registers one decorative block and its inventory item through the mod's element system.
 * initElements queues suppliers for both, and the item supplier reads the injected block field, so
 * it must run after block registration. When the loot table yields nothing, the block drops
 * itself.
 */
package net.mcreator.sperkahramanmodu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class HavanaYunBlock extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge places the registered block into this null final field, and any read before
	 * registration sees null.
	 */
	@ObjectHolder("sper_kahraman_modu:havana_yun")
	public static final Block block = null;
	public HavanaYunBlock(SperKahramanModuModElements instance) {
		super(instance, 1722);
	}

	@Override
	public void initElements() {
		// Both objects are built lazily by suppliers when the element system fills its block and
		// item lists.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151597_y).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("havana_yun");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table list is returned as is. Only an empty one becomes a single
			// stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
