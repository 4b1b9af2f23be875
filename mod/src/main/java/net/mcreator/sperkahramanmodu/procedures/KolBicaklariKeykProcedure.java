/*
 * Toggles a player's worn armor between a full RedSymbioteArmorItem set and a full KBaltaItem set,
 * and plays the sper_kahraman_modu:bucaklar sound at the given position whenever a swap happens.
 * executeProcedure reads entity, x, y, z and world from the dependencies map and checks all five
 * before using any. It then compares the four armor slots against one set and, failing that, the
 * other. A partial or mixed set leaves everything unchanged and plays no sound, and no state is
 * held between calls.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.KBaltaItem;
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
public class KolBicaklariKeykProcedure extends SperKahramanModuModElements.ModElement {
	public KolBicaklariKeykProcedure(SperKahramanModuModElements instance) {
		super(instance, 1239);
	}

	/**
	 * The five entries are checked in order and the first null one ends the call before any armor
	 * is touched. The error line is printed only when that key is absent altogether, not when it
	 * maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KolBicaklariKeyk!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure KolBicaklariKeyk!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure KolBicaklariKeyk!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure KolBicaklariKeyk!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure KolBicaklariKeyk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double, and an Integer is widened, so 5 becomes
		// 5.0. Any other boxed type, such as a Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world entry must be an IWorld, otherwise this cast throws.
		IWorld world = (IWorld) dependencies.get("world");
		// Slots 3, 2, 1 and 0 are checked against helmet, body, legs and boots by item reference
		// only. A non-player entity reads every slot as ItemStack.field_190927_a.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(RedSymbioteArmorItem.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(RedSymbioteArmorItem.body, (int) (1)).func_77973_b()
						&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(RedSymbioteArmorItem.legs, (int) (1)).func_77973_b()
								&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(RedSymbioteArmorItem.boots, (int) (1)).func_77973_b())))) {
			// Writes go from slot 3 down to 0, each a new single-item stack. func_70296_d on the
			// inventory follows each write, only for a ServerPlayerEntity.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(KBaltaItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(KBaltaItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(KBaltaItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(KBaltaItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// The world's field_72995_K flag picks the sound call. When it is false, the IWorld
			// call gets a null first argument and a BlockPos; otherwise func_184134_a on
			// func_201672_e() gets the exact double position. Both use the NEUTRAL category with
			// volume and pitch 1.
			if (!world.func_201672_e().field_72995_K) {
				// The int casts truncate toward zero, so x = -3.7 gives block x = -3, not -4.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("sper_kahraman_modu:bucaklar")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:bucaklar")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(KBaltaItem.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(KBaltaItem.body, (int) (1)).func_77973_b()
						&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(KBaltaItem.legs, (int) (1)).func_77973_b()
								&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(KBaltaItem.boots, (int) (1)).func_77973_b())))) {
			// Only reached when the first check failed, so a call swaps at most once. The reverse
			// swap writes the RedSymbioteArmorItem pieces to slots 3 down to 0 and plays the same
			// sound in the same two ways as above.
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
						.getValue(new ResourceLocation("sper_kahraman_modu:bucaklar")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:bucaklar")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
		}
	}
}
