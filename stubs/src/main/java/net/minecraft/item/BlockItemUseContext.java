// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** Placing a block: the position is the clicked block if it can be replaced, else the one in front of the face. */
public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(),
				context.func_196000_l());
		BlockPos clicked = context.func_195995_a();
		Item item = context.func_195996_i().func_77973_b();
		net.minecraft.block.BlockState there = context.func_195991_k().func_180495_p(clicked);
		this.replaceClicked = there.func_185904_a().func_76222_j() || (item instanceof BlockItem && there.func_177230_c() == ((BlockItem) item).func_179223_d()
				&& there.func_177230_c() instanceof net.minecraft.block.SlabBlock);
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}

	public boolean func_196011_b() {
		return func_195991_k().func_180495_p(func_195995_a()).func_185904_a().func_76222_j() || replaceClicked;
	}
}
