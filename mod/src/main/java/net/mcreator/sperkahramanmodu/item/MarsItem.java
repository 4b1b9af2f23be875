/*
 * Handles using this item against a position. It checks the player against that position, requires
 * the position to pass world.func_175623_d, then spawns the Mars portal there and spends one point
 * of durability.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.world.dimension.MarsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MarsItem extends Item {
	@ObjectHolder("sper_kahraman_modu:mars")
	public static final Item block = null;
	public MarsItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If entity.func_175151_a rejects the position, face and stack, FAIL is returned before
		// the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double i = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();

			// The portal spawns only into air; anywhere else the use fails and no durability is spent.
			if (!world.func_175623_d(pos))
				return ActionResultType.FAIL;
			// The portal is spawned first, so the stack is only damaged after a spawn has been
			// attempted.
			MarsDimension.portal.portalSpawn(world, pos);
			// The amount is 1, so each successful use costs exactly one point. The callback
			// receives the entity and passes it the value from context.func_221531_n().
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
