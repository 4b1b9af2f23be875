/*
 * Checks that boots' tick procedures add potion effects to a player wearing them. Each test gets a
 * player from TestGame, dresses it with TestGame.wear, runs one tick and checks the effects
 * through assertEffect. The last test calls RedFlashArmorBootsTickEventProcedure directly with a
 * dependency map, to cover a player without armor, a mob, and a missing or null entity.
 */
package net.mcreator.sperkahramanmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sperkahramanmodu.entity.CarnageEntity;
import net.mcreator.sperkahramanmodu.item.AquaManCBArmorItem;
import net.mcreator.sperkahramanmodu.item.FlashArmorItem;
import net.mcreator.sperkahramanmodu.procedures.RedFlashArmorBootsTickEventProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;

/** Worn boots give their powers every tick, as 10-tick effects, to a player with armor. */
class ArmorTickTest {
	/**
	 * The effect must be present with exactly this amplifier and exactly 10 ticks of duration.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier) {
		assertTrue(entity.func_70644_a(effect), effect.toString());
		assertEquals(amplifier, entity.func_70660_b(effect).func_76458_c());
		assertEquals(10, entity.func_70660_b(effect).func_76459_b());
	}

	@Test
	void flashBootsGiveTheirPowersWhileWorn() {
		ServerPlayerEntity player = TestGame.player();
		TestGame.wear(player, null, null, null, FlashArmorItem.boots);
		player.func_70071_h_();
		assertEffect(player, Effects.field_76424_c, 10);
		assertEffect(player, Effects.field_76420_g, 20);
		assertEffect(player, Effects.field_76428_l, 20);
		assertEffect(player, Effects.field_76430_j, 5);
		assertEffect(player, Effects.field_76426_n, 5);
		// taken off, the powers run out
		TestGame.wear(player, null, null, null, null);
		// Eleven ticks, one more than the 10-tick duration the boots gave, so every effect has run
		// out.
		for (int i = 0; i < 11; i++)
			player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void aquaManBootsLetThePlayerSwim() {
		ServerPlayerEntity player = TestGame.player();
		TestGame.wear(player, null, null, null, AquaManCBArmorItem.boots);
		player.func_70071_h_();
		assertEffect(player, Effects.field_76427_o, 5);
		assertEffect(player, Effects.field_76439_r, 5);
		assertEffect(player, Effects.field_206827_D, 5);
	}

	@Test
	void bootsGiveNothingWithoutArmorOrToAMobOrWithoutTheirEntity() {
		ServerPlayerEntity player = TestGame.player();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// armor of 1 or less: nothing
		RedFlashArmorBootsTickEventProcedure.executeProcedure(dependencies);
		assertTrue(player.func_70651_bq().isEmpty());
		// a mob wearing the boots has armor, but is no player
		MobEntity mob = (MobEntity) CarnageEntity.entity.func_200721_a(player.field_70170_p);
		mob.func_184201_a(EquipmentSlotType.FEET, new ItemStack(FlashArmorItem.boots));
		assertTrue(mob.func_70658_aO() > 1);
		dependencies.put("entity", mob);
		RedFlashArmorBootsTickEventProcedure.executeProcedure(dependencies);
		assertTrue(mob.func_70651_bq().isEmpty());
		// no entity given: the missing dependency is reported, and a null one is passed over in silence
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			RedFlashArmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
			dependencies.put("entity", null);
			RedFlashArmorBootsTickEventProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The trimmed capture equals a single message, which proves that the second call, with its
		// null entity, printed nothing.
		assertEquals("Failed to load dependency entity for procedure RedFlashArmorBootsTickEvent!", captured.toString().trim());
		// The mob received no effect from either call.
		assertFalse(mob.func_70644_a(Effects.field_76424_c));
	}
}
