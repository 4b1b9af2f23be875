/*
 * Toggles a player between two three-piece armor sets on a key press and plays a sound at the
 * given position. executeProcedure first checks the dependency map. It then compares the chest,
 * legs and boots slots (indexes 2, 1 and 0) with the BlackAdamYeni5ArmorItem set. On a full match
 * it writes BLCKADMDFLTItem pieces into those slots, and on a full match of that second set it
 * writes the first set back. The helmet slot is never read or written, and the only state is what
 * the player wears, so repeated presses alternate between the sets.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.BLCKADMDFLTItem;
import net.mcreator.sperkahramanmodu.item.BlackAdamYeni5ArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@SperKahramanModuModElements.ModElement.Tag
public class AdamOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	/**
	 * Hands the shared elements instance and 1533 to the ModElement superclass; executeProcedure
	 * is static and uses no instance state.
	 */
	public AdamOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 1533);
	}

	/**
	 * Expects "entity" as an Entity, "x", "y" and "z" as Integer or Double, and "world" as an
	 * IWorld; any other type throws ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns, while a key present with a null value returns
		// silently; in both cases no armor changes and no sound plays.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AdamOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AdamOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AdamOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AdamOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AdamOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 5 and 5.0 both give 5.0; a Long or Float fails the
		// (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Items are compared by identity through func_77973_b, so stack count and stack data are
		// ignored. A non-player is checked against the empty stack, which never matches these
		// items, so only players reach either branch.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(BlackAdamYeni5ArmorItem.body, (int) (1))).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(BlackAdamYeni5ArmorItem.legs, (int) (1))).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(BlackAdamYeni5ArmorItem.boots, (int) (1))).func_77973_b()) {
			// Each slot gets a new one-count stack that replaces the old one rather than moving it
			// into the inventory; on a server player func_70296_d runs after every write to flag
			// the inventory as changed.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(BLCKADMDFLTItem.body, (int) (1)));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(BLCKADMDFLTItem.legs, (int) (1)));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(BLCKADMDFLTItem.boots, (int) (1)));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// field_72995_K is true on the client. The server plays the sound at a block position
			// with no player excluded, and the (int) casts truncate toward zero, so x = -3.7 gives
			// -3, not -4. The client plays it locally at the exact coordinates with no distance
			// delay.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("sper_kahraman_modu:elektirik")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("sper_kahraman_modu:elektirik")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(BLCKADMDFLTItem.body, (int) (1))).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(BLCKADMDFLTItem.legs, (int) (1))).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(BLCKADMDFLTItem.boots, (int) (1))).func_77973_b()) {
			// Runs only when the first set is not fully worn; the else-if keeps one press from
			// swapping to the second set and then straight back.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(BlackAdamYeni5ArmorItem.body, (int) (1)));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(BlackAdamYeni5ArmorItem.legs, (int) (1)));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(BlackAdamYeni5ArmorItem.boots, (int) (1)));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Same side split and sound as the first branch, so both directions of the toggle
			// sound alike.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("sper_kahraman_modu:elektirik")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("sper_kahraman_modu:elektirik")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
