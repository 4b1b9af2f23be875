/*
 * Swaps a player's worn set between two item families when a key handler calls executeProcedure
 * with a dependency map. After checking the five required entries, it reads the four stacks at
 * indices 3 down to 0 of field_70460_b in the player's field_71071_by. If they match the
 * UltimateBoneSpiderItem helmet, body, legs and boots, it writes the UltimateBoneSpiderBonesItem
 * pieces into the same indices; if they match the bones set, it writes the first set back. Either
 * swap ends with the "sper_kahraman_modu:claws" sound at the given coordinates, while a mixed or
 * partial set changes nothing and plays nothing.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.UltimateBoneSpiderBonesItem;
import net.mcreator.sperkahramanmodu.item.UltimateBoneSpiderItem;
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
public class KemikFormuOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public KemikFormuOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 1658);
	}

	/**
	 * Each required key is checked before any cast, so a missing entry returns early instead of
	 * failing later. An error is printed only when the key is absent; a key that is present but
	 * mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KemikFormuOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure KemikFormuOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure KemikFormuOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure KemikFormuOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure KemikFormuOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts either a boxed Integer or a boxed Double, so an Integer 5 becomes 5.0; any other
		// type, such as a Float, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares the result of func_77973_b by reference: index 3 against the helmet, 2 the
		// body, 1 the legs and 0 the boots. A non-player entity is tested with
		// ItemStack.field_190927_a in every position. All four must match, and the && stops at the
		// first mismatch.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(UltimateBoneSpiderItem.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(UltimateBoneSpiderItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(UltimateBoneSpiderItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(UltimateBoneSpiderItem.boots, (int) (1)).func_77973_b()) {
			// Each index is overwritten with a new one-count stack, and this method does not keep
			// the old stack. For a ServerPlayerEntity, func_70296_d on field_71071_by follows
			// every single write, so it runs four times per swap.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(UltimateBoneSpiderBonesItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(UltimateBoneSpiderBonesItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(UltimateBoneSpiderBonesItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(UltimateBoneSpiderBonesItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Picks the sound call by field_72995_K of func_201672_e(). When it is false,
			// func_184133_a gets null and a BlockPos; otherwise func_184134_a takes the raw
			// doubles with a final false. Both calls use the NEUTRAL category, volume 1 and pitch
			// 1.
			if (!world.func_201672_e().field_72995_K) {
				// The int casts truncate toward zero, so x = -0.7 becomes 0 and x = 12.9 becomes
				// 12.
				world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("sper_kahraman_modu:claws"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("sper_kahraman_modu:claws"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(UltimateBoneSpiderBonesItem.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(UltimateBoneSpiderBonesItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(UltimateBoneSpiderBonesItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(UltimateBoneSpiderBonesItem.boots, (int) (1)).func_77973_b()) {
			// This branch is reached only when the first set was not worn, because it is an
			// else-if. With two separate ifs, a swap to the bones set would match this second test
			// and be undone in the same call. Here the UltimateBoneSpiderItem pieces are restored
			// at the same indices.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(UltimateBoneSpiderItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(UltimateBoneSpiderItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(UltimateBoneSpiderItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(UltimateBoneSpiderItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Plays the same sound in the same way as the first branch, so both directions of the
			// swap sound alike.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("sper_kahraman_modu:claws"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("sper_kahraman_modu:claws"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
