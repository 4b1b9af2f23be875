// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	/** Harvests a block that wants a pickaxe if the tier's level reaches the block's, any other block of rock or metal. */
	public boolean func_150897_b(BlockState state) {
		if (state.func_177230_c().getHarvestTool(state) == ToolType.PICKAXE)
			return func_200891_e().func_200925_d() >= state.func_177230_c().getHarvestLevel(state);
		Material material = state.func_185904_a();
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}
}
