/*
 * Toggles a player's worn armor between a full RedSymbioteArmorItem set and a full
 * KarnageKostumItem set, playing the sper_kahraman_modu:symbiote sound at the supplied position on
 * each swap. executeProcedure needs entity, x, y, z and world in its dependencies map and returns
 * early if any is null. It tests the four armor slots against the RedSymbioteArmorItem set first
 * and the KarnageKostumItem set second, and acts on at most one. Mixed or partial sets cause no
 * change and no sound, and nothing is remembered between calls.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.KarnageKostumItem;
import net.mcreator.sperkahramanmodu.item.RedSymbioteArmorItem;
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
public class KostumKeyPressProcedure extends SperKahramanModuModElements.ModElement {
	public KostumKeyPressProcedure(SperKahramanModuModElements instance) {
		super(instance, 854);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run entity, x, y, z, world in that order, stopping at the first null value. Only
		// a key that is missing entirely prints to standard error; a key mapped to null ends the
		// call quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KostumKeyPress!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure KostumKeyPress!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure KostumKeyPress!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure KostumKeyPress!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure KostumKeyPress!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be an Integer or a Double. An Integer 12 becomes 12.0, while a Long
		// or Float fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A world entry that is not an IWorld makes this cast throw.
		IWorld world = (IWorld) dependencies.get("world");
		// Slot 3 must hold the helmet item, 2 the body, 1 the legs and 0 the boots; items are
		// compared by reference, ignoring count and other stack data. Non-players read every slot
		// as ItemStack.field_190927_a, and the setters below skip them.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(RedSymbioteArmorItem.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(RedSymbioteArmorItem.body, (int) (1)).func_77973_b()
						&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(RedSymbioteArmorItem.legs, (int) (1)).func_77973_b()
								&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(RedSymbioteArmorItem.boots, (int) (1)).func_77973_b())))) {
			// Every write puts a new stack of one item into the slot, discarding whatever stack
			// was there. func_70296_d is called on the inventory after each write, but only when
			// the entity is a ServerPlayerEntity.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(KarnageKostumItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(KarnageKostumItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(KarnageKostumItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(KarnageKostumItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// With field_72995_K false, the sound plays through the IWorld call with a null first
			// argument at a BlockPos. Otherwise func_184134_a on func_201672_e() plays it at the
			// unrounded coordinates with a trailing false. Both calls look the sound up in the
			// Forge registry by name and use NEUTRAL, volume 1, pitch 1.
			if (!world.func_201672_e().field_72995_K) {
				// The BlockPos coordinates come from int casts that drop the fraction toward zero,
				// so z = -0.9 becomes 0.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("sper_kahraman_modu:symbiote")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:symbiote")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(KarnageKostumItem.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(KarnageKostumItem.body, (int) (1)).func_77973_b()
						&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(KarnageKostumItem.legs, (int) (1)).func_77973_b()
								&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(KarnageKostumItem.boots, (int) (1)).func_77973_b())))) {
			// This branch is checked only when the RedSymbioteArmorItem test failed. Making it a
			// separate if would let the just-written KarnageKostumItem set match immediately and
			// be swapped straight back. Example: a full KarnageKostumItem set becomes
			// RedSymbioteArmorItem in slots 3, 2, 1, 0, followed by the same sound.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(RedSymbioteArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(RedSymbioteArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(RedSymbioteArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(RedSymbioteArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("sper_kahraman_modu:symbiote")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:symbiote")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
		}
	}
}
