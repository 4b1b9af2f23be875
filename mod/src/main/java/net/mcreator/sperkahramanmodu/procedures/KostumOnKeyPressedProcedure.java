/*
 * Toggles a player's four armor slots between two fixed sets each time executeProcedure runs,
 * taking its inputs from a dependency map. The method requires five entries (entity, x, y, z,
 * world) and then tests the symbiote set before the costume set. A player wearing one complete set
 * is moved to the other, and the next call moves them back. A partial or mixed set leaves the
 * inventory as it is and plays no sound.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.KostumGiyCikItem;
import net.mcreator.sperkahramanmodu.item.SymbyoteArmorItem;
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

/**
 * Swaps a full symbiote armor set with the costume set (and back) and plays the symbiote sound.
 */
@SperKahramanModuModElements.ModElement.Tag
public class KostumOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {

	/**
	 * Hands the instance and the number 319 to the ModElement superclass; the class keeps no
	 * state, so all work happens in the static method.
	 */
	public KostumOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 319);
	}

	/**
	 * Returns nothing and reports problems only on standard error, so a caller can't tell a
	 * skipped call from a swap.
	 */
	public static void executeProcedure(
			Map<String, Object> dependencies
	) {
		// Each check returns early on a null value but prints only when the key is absent:
		// "entity" mapped to null returns silently. The checks run in this order, so only the
		// first absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KostumOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure KostumOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure KostumOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure KostumOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure KostumOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are unboxed and widened and anything else is cast to double, so a Float
		// or Long would throw ClassCastException. Example: Integer 12 becomes 12.0 and Double 12.5
		// stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Slot 3 pairs with the helmet and slot 0 with the boots. Each item is compared by
		// reference with the item of a new one-count stack, so stack size, damage and tag data
		// don't affect the match. A non-player reads a fixed ItemStack constant instead of a slot.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SymbyoteArmorItem.helmet, (int) (1)).func_77973_b()) && (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SymbyoteArmorItem.body, (int) (1)).func_77973_b()) && (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SymbyoteArmorItem.legs, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SymbyoteArmorItem.boots, (int) (1)).func_77973_b())))) {
			// Writes happen only for PlayerEntity, and the inventory call after each write runs
			// only for ServerPlayerEntity. The replacements are new stacks, so damage or
			// enchantments on the old pieces are dropped.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(KostumGiyCikItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), new ItemStack(KostumGiyCikItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), new ItemStack(KostumGiyCikItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((0), new ItemStack(KostumGiyCikItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// The world flag picks one of two calls for the sper_kahraman_modu:symbiote sound. The
			// first takes a BlockPos built with int casts that truncate toward zero, so x = -2.7
			// gives -2, not -3. The second call receives the raw doubles.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("sper_kahraman_modu:symbiote")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("sper_kahraman_modu:symbiote")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		} else if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(KostumGiyCikItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(KostumGiyCikItem.body, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(KostumGiyCikItem.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(KostumGiyCikItem.boots, (int) (1)).func_77973_b())))) {
			// Reached only when the symbiote test failed and all four slots hold the costume
			// items; mirrors the branch above slot for slot, so the next call takes the first
			// branch again.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(SymbyoteArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), new ItemStack(SymbyoteArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), new ItemStack(SymbyoteArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((0), new ItemStack(SymbyoteArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Plays the same sound as the forward swap, with category NEUTRAL, volume 1 and pitch
			// 1.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("sper_kahraman_modu:symbiote")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("sper_kahraman_modu:symbiote")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
	}

}
