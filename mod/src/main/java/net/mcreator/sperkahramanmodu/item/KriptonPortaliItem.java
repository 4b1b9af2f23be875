/*
 * An item that, when used on a block face, places a portal in the empty space next to that face
 * and then spends one of its 64 uses.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.world.dimension.KriptonPortaliDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class KriptonPortaliItem extends Item {
	@ObjectHolder("sper_kahraman_modu:kripton_portali")
	public static final Item block = null;
	public KriptonPortaliItem() {
		// Max damage 64 allows 64 successful placements before the item breaks.
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beside the clicked face: clicking the top of the block at (10,
		// 64, 10) targets (10, 65, 10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails without placing anything if the player may not edit that position from that face.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		pos.func_177958_n();
		pos.func_177956_o();
		pos.func_177952_p();
		// Only an air target is accepted; an occupied spot fails before any damage is taken.
		if (!world.func_175623_d(pos)) {
			return ActionResultType.FAIL;
		}
		KriptonPortaliDimension.portal.portalSpawn(world, pos);
		// Costs one point of damage; the callback sends the break event for the hand that held the
		// item.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
