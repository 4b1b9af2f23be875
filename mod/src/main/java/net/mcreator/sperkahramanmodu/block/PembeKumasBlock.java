/*
 * Supplies a block registered as pembe_kumas and its BlockItem, listed in
 * YapimMalzemeleriItemGroup.tab rather than BloklarItemGroup.tab. initElements adds the
 * CustomBlock supplier and then a BlockItem supplier that reads the static block field. That field
 * stays null until the ObjectHolder fills it with sper_kahraman_modu:pembe_kumas, so the item
 * supplier has to run after that registration. The class sets no render layer.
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
public class PembeKumasBlock extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:pembe_kumas")
	public static final Block block = null;
	public PembeKumasBlock(SperKahramanModuModElements instance) {
		super(instance, 835);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YapimMalzemeleriItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151597_y).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("pembe_kumas");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass list is empty; the block then drops one stack of
			// itself.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
