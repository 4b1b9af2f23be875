// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> func_208076_b(CompoundNBT tag) {
		return type;
	}

	/** Used on a block: the egg's mob appears on the face clicked (in the clicked block if it is not solid), and one egg is used. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		ItemStack stack = context.func_195996_i();
		BlockPos clicked = context.func_195995_a();
		BlockPos pos = world.func_180495_p(clicked).func_185904_a().func_76220_a() ? clicked.func_177972_a(context.func_196000_l()) : clicked;
		Entity entity = func_208076_b(stack.func_77978_p()).func_200721_a(world);
		if (entity != null) {
			entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, world.field_73012_v.nextFloat() * 360.0F - 180.0F, 0.0F);
			world.func_217376_c(entity);
			stack.func_190918_g(1);
		}
		return ActionResultType.SUCCESS;
	}
}
