/*
 * Toggles the chest piece of a player wearing the UltimateIronSpiderItem set. When helmet, body,
 * legs and boots all match that set, the body slot is replaced with ValodeIronItem.body. When the
 * body is already ValodeIronItem.body and the other three pieces still come from the set, the
 * original body is put back. Either swap plays the sper_kahraman_modu:move sound at the given
 * coordinates, and repeated calls alternate between the two chest items.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.UltimateIronSpiderItem;
import net.mcreator.sperkahramanmodu.item.ValodeIronItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@SperKahramanModuModElements.ModElement.Tag
public class ValodeIronKeyOnProsedureProcedure extends SperKahramanModuModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 1542 to the superclass unchanged.
	 */
	public ValodeIronKeyOnProsedureProcedure(SperKahramanModuModElements instance) {
		super(instance, 1542);
	}

	/**
	 * Reads entity, x, y, z and world from the map and returns without effect if any of them is
	 * null. A message goes to System.err only when the key is absent, so a key that is present but
	 * mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ValodeIronKeyOnProsedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ValodeIronKeyOnProsedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ValodeIronKeyOnProsedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ValodeIronKeyOnProsedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ValodeIronKeyOnProsedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to double, so 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares item types rather than whole stacks at armor indices 3 down to 0 (helmet, body,
		// legs, boots). For a non-player entity, each comparison uses the empty stack in place of
		// a slot.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(UltimateIronSpiderItem.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(UltimateIronSpiderItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(UltimateIronSpiderItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(UltimateIronSpiderItem.boots, (int) (1)).func_77973_b()) {
			// Only index 2 is replaced. A new one-item stack overwrites the old piece, so damage
			// or enchantments on the previous body piece are not carried over.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ValodeIronItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// The value of field_72995_K decides which call plays the sound. When it is false, the
			// sound plays at a BlockPos built by truncating x, y, z toward zero, so 10.7, 64.2,
			// -3.9 becomes 10, 64, -3. Otherwise it plays at the exact double coordinates, with
			// the last argument false.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("sper_kahraman_modu:move")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("sper_kahraman_modu:move")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(UltimateIronSpiderItem.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ValodeIronItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(UltimateIronSpiderItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(UltimateIronSpiderItem.boots, (int) (1)).func_77973_b()) {
			// This branch reverses the first one: it requires ValodeIronItem.body at index 2 with
			// the other three UltimateIronSpiderItem pieces. Because it is an else-if, a single
			// call performs at most one swap.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(UltimateIronSpiderItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Uses the same sound handling as the first branch, so both directions play
			// sper_kahraman_modu:move.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("sper_kahraman_modu:move")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("sper_kahraman_modu:move")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
