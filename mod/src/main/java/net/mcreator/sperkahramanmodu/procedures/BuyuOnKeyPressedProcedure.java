/*
 * Toggles a player between two full armor sets. If all four AntManMcuArmorItem pieces are worn,
 * they are replaced by the four BuyumeItem pieces; if all four BuyumeItem pieces are worn, they
 * are replaced back. Either swap then plays sper_kahraman_modu:bigmin at the given x, y, z. The
 * first set is tested first, and the second only when that test fails, so a mixed or partial set
 * matches neither and nothing changes. Each swap overwrites slots 3, 2, 1 and 0 with new one-item
 * stacks, and the old stacks are not put anywhere else.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.AntManMcuArmorItem;
import net.mcreator.sperkahramanmodu.item.BuyumeItem;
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
public class BuyuOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {

	public BuyuOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 663);
	}

	/**
	 * The keys entity, x, y, z and world must all be present and non-null. They are checked in
	 * that order and the first failure returns, so at most one message is logged per call, and
	 * only for a key that is absent rather than mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BuyuOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BuyuOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BuyuOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BuyuOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BuyuOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer, which is widened to double, or as a Double. Any
		// other type, such as Float or Long, throws ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a type check, so a value that is not an IWorld throws here.
		IWorld world = (IWorld) dependencies.get("world");
		// Matches the AntManMcuArmorItem set slot by slot: 3 helmet, 2 body, 1 legs, 0 boots. It
		// compares with == what func_77973_b returns, so stack count and other stack data are
		// ignored. A non-player compares ItemStack.field_190927_a on the slot side.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AntManMcuArmorItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AntManMcuArmorItem.body, (int) (1)).func_77973_b())
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AntManMcuArmorItem.legs, (int) (1)).func_77973_b())
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(AntManMcuArmorItem.boots, (int) (1)).func_77973_b()))))) {
			if (entity instanceof PlayerEntity) {
				// The stack already in the slot is discarded and replaced by a new count-1
				// BuyumeItem helmet.
				ItemStack _setstack = new ItemStack(BuyumeItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
				// func_70296_d is called on the inventory only for a ServerPlayerEntity, once
				// after each of the four slot writes.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BuyumeItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BuyumeItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BuyumeItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The sound call depends on field_72995_K of func_201672_e(). When it is false,
			// func_184133_a is used with a null player and a BlockPos whose int casts truncate
			// toward zero, so x = 10.7 gives 10 and x = -0.5 gives 0. When it is true,
			// func_184134_a is used with the exact doubles and a final false. Volume and pitch are
			// both 1.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:bigmin")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			else
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:bigmin")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		} else {
			// Reached only when the AntManMcuArmorItem set did not fully match. The same slot
			// order is then tested against BuyumeItem, so a single call never performs both swaps.
			if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(BuyumeItem.helmet, (int) (1)).func_77973_b())
					&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(BuyumeItem.body, (int) (1)).func_77973_b())
							&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(BuyumeItem.legs, (int) (1)).func_77973_b())
									&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(BuyumeItem.boots, (int) (1)).func_77973_b()))))) {
				// Mirrors the first swap: each slot gets a new count-1 AntManMcuArmorItem stack,
				// followed by func_70296_d for a ServerPlayerEntity.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AntManMcuArmorItem.helmet, (int) (1));
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AntManMcuArmorItem.body, (int) (1));
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AntManMcuArmorItem.legs, (int) (1));
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AntManMcuArmorItem.boots, (int) (1));
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Uses the same two-way sound call as after the first swap, so both directions of
				// the toggle produce the same sound.
				if (!world.func_201672_e().field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:bigmin")), SoundCategory.NEUTRAL, (float) 1,
							(float) 1);
				else
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:bigmin")), SoundCategory.NEUTRAL, (float) 1,
							(float) 1, false);
			}
		}
	}
}
