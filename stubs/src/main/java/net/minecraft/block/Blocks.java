// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block here is a plain Block with only a material, so stone has hardness 0 where the game
 * gives 1.5, and allium is no flower block.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_201940_ji = register("void_air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150343_Z = register("obsidian", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196567_aW = register("blue_wool", new Block(Block.Properties.func_200945_a(Material.field_151580_n)));
	public static final Block field_196570_aZ = register("red_wool", new Block(Block.Properties.func_200945_a(Material.field_151580_n)));
	public static final Block field_196609_bf = register("allium", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196828_iC = register("white_concrete", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196842_iJ = register("gray_concrete", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196850_iN = register("blue_concrete", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196856_iQ = register("red_concrete", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196858_iR = register("black_concrete", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
