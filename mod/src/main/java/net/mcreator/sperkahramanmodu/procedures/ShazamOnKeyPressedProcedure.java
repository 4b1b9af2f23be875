/*
 * Toggles a player between the ShazamArmor set and the Shazam1CikarGiy set on a key press, with a
 * sound and a lightning bolt at the given position. The static entry point first validates the
 * entity, x, y, z and world entries of a dependency map. It then checks whether all four worn
 * slots hold ShazamArmor pieces and, only if not, whether they all hold Shazam1CikarGiy pieces.
 * The matching branch replaces every slot with the other set, calls func_70296_d on a server
 * player's inventory after each write, plays the sound and spawns the bolt. If neither set is worn
 * completely, nothing happens.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.Shazam1CikarGiyItem;
import net.mcreator.sperkahramanmodu.item.ShazamArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@SperKahramanModuModElements.ModElement.Tag
public class ShazamOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public ShazamOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 300);
	}

	/**
	 * Dependencies are checked in the order entity, x, y, z, world. A missing key logs to stderr,
	 * a null value returns without logging, and either way the method exits before touching the
	 * world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ShazamOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ShazamOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ShazamOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ShazamOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ShazamOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened to double and any other value is cast to double
		// directly, so a boxed Float or Long would fail with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each slot's item is compared by reference with the item of a freshly built one-item
		// stack (3 helmet, 2 body, 1 legs, 0 boots). Worn damage or NBT is therefore ignored, and
		// a non-player reads as the empty stack in all four slots.
		if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ShazamArmorItem.helmet, (int) (1)).func_77973_b())
				&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ShazamArmorItem.body, (int) (1)).func_77973_b())
						&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(ShazamArmorItem.legs, (int) (1)).func_77973_b())
								&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(ShazamArmorItem.boots, (int) (1)).func_77973_b()))))) {
			// New one-item stacks overwrite the worn ones, so any enchantments or damage on the
			// previous pieces are lost with each toggle.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(Shazam1CikarGiyItem.helmet, (int) (1)));
			// This inventory call is limited to ServerPlayerEntity and follows every single slot
			// write.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(Shazam1CikarGiyItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(Shazam1CikarGiyItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(Shazam1CikarGiyItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The sound path depends on field_72995_K. When it is false, the IWorld overload gets
			// a null player and a BlockPos truncated toward zero, so 3.9 becomes 3 and -3.9
			// becomes -3. Otherwise the world's double overload plays at the unrounded
			// coordinates.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("sper_kahraman_modu:elektirik")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:elektirik")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			// The bolt is spawned only when the IWorld is a ServerWorld. Each coordinate passes
			// through an int cast before widening back to double, so x = 10.7 becomes 10.0 and x =
			// -0.5 becomes 0.0, placing the bolt on a block corner rather than at the exact point.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(
						new LightningBoltEntity(world.func_201672_e(), (double) (int) x, (double) (int) y, (double) (int) z, false));
			}
		} else if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Shazam1CikarGiyItem.helmet, (int) (1)).func_77973_b())
				&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Shazam1CikarGiyItem.body, (int) (1)).func_77973_b())
						&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(Shazam1CikarGiyItem.legs, (int) (1)).func_77973_b())
								&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Shazam1CikarGiyItem.boots, (int) (1)).func_77973_b()))))) {
			// Reached only after the ShazamArmor check failed, this branch swaps the
			// Shazam1CikarGiy pieces back in the same helmet-to-boots order.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(ShazamArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ShazamArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(ShazamArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(ShazamArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Both directions end with the same sound at the same positions as the first swap.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("sper_kahraman_modu:elektirik")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:elektirik")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			// The lightning step repeats unchanged, so changing in either direction produces a
			// bolt.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(
						new LightningBoltEntity(world.func_201672_e(), (double) (int) x, (double) (int) y, (double) (int) z, false));
			}
		}
	}
}
