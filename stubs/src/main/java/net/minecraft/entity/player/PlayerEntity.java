// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.wrapper.PlayerInvWrapper;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	protected void func_110147_ax() {
		// The game's player also registers attack speed and luck, so this map returns null for
		// those.
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	@Override
	public Iterable<ItemStack> func_184193_aE() {
		return field_71071_by.field_70460_b;
	}

	@Override
	public void func_70636_d() {
		field_71071_by.func_70429_k();
		super.func_70636_d();
	}

	/** Sends the abilities to the client; the client here shares this player, so there is nothing to send. */
	public void func_71016_p() {
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// The game also allows placing when the stack's adventure-mode tags permit it; here only
		// the flag counts.
		return field_71075_bZ.field_75099_e;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return !field_71075_bZ.field_75102_a && (ignoreHunger || foodStats.func_75121_c());
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.func_221410_a(food.func_77973_b(), food);
		world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F,
				field_70146_Z.nextFloat() * 0.1F + 0.9F);
		return super.func_213357_a(world, food);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The game lets damage that can harm creative players, such as the void, through; here the
		// invulnerable flag blocks every source.
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	/** Right-clicks another entity with the item in the hand. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		// If the entity does not handle the click, the game tries the held item's own interaction
		// with a living entity; this stub skips that step.
		return entity.func_184230_a(this, hand) ? ActionResultType.SUCCESS : ActionResultType.PASS;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The game gives no handler for a dead player and picks a different handler for each side;
		// here every call builds a new wrapper over the whole inventory.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> new PlayerInvWrapper(field_71071_by)).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
