// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new AirItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151065_br = register("blaze_powder", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151114_aO = register("glowstone_dust", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_196137_cS = register("silverfish_spawn_egg", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	static {
		// Every block without an item gets a BlockItem in the building tab, unlike the game's
		// varied tabs.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!Item.field_179220_a.containsKey(block))
				register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}

	private static class AirItem extends BlockItem {
		AirItem(Block block, Item.Properties properties) {
			super(block, properties);
		}
	}
}
