/*
 * Exercises the mod's procedures through the game's own entry points: armor effects by ticking the
 * wearer, eating by using the item and ticking, and right-click items by using them from the main
 * hand. The outcomes are then read from effects, the world's sound list, its lightning bolts and
 * its day time. amplifier returns -1 for an absent effect, so one assertion checks both presence
 * and level. The last two tests call procedures directly with a dependency map, which is how those
 * procedures receive their entity, coordinates and world.
 */
package net.mcreator.sperkahramanmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sperkahramanmodu.entity.CarnageEntity;
import net.mcreator.sperkahramanmodu.item.AciSosItem;
import net.mcreator.sperkahramanmodu.item.AmericaKalkanItem;
import net.mcreator.sperkahramanmodu.item.FlashArmorItem;
import net.mcreator.sperkahramanmodu.item.KralKediMucizesiItem;
import net.mcreator.sperkahramanmodu.item.MionerSwordItem;
import net.mcreator.sperkahramanmodu.item.ZamanTasiEnergyItem;
import net.mcreator.sperkahramanmodu.item.IronManEndGameArmorItem;
import net.mcreator.sperkahramanmodu.procedures.FlashArmorLeggingsTickEventProcedure;
import net.mcreator.sperkahramanmodu.procedures.RedFlashArmorBootsTickEventProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The procedures of armor ticks, eaten food and right-click items. */
class ProcedureTest {
	private static int amplifier(LivingEntity entity, Effect effect) {
		// Effect levels start at 0, so -1 is the only value that means the effect is absent.
		return entity.func_70644_a(effect) ? entity.func_70660_b(effect).func_76458_c() : -1;
	}

	private static ResourceLocation lastSound(World world) {
		// Reads the newest entry, so the sound under test must be the last one played. An empty
		// list makes get(-1) throw.
		return world.playedSounds.get(world.playedSounds.size() - 1).sound.func_187503_a();
	}

	private static void rightClick(ServerPlayerEntity player, Item item) {
		// The item is put into the main hand first, so the use call finds it where the player
		// holds it.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	@Test
	void flashSetTickGivesLeggingsAndBootsEffects() {
		ServerPlayerEntity player = TestGame.player();
		// The leggings alone: their own speed and jump boost.
		TestGame.wear(player, FlashArmorItem.helmet, FlashArmorItem.body, FlashArmorItem.legs, null);
		// One tick runs the leggings' effects. Strength must still be absent, because it comes
		// only with the boots.
		player.func_70071_h_();
		assertEquals(10, amplifier(player, Effects.field_76424_c));
		assertEquals(5, amplifier(player, Effects.field_76430_j));
		assertEquals(-1, amplifier(player, Effects.field_76420_g));
		// With the boots the set also gets the RedFlash effects.
		TestGame.wear(player, FlashArmorItem.helmet, FlashArmorItem.body, FlashArmorItem.legs, FlashArmorItem.boots);
		// A second tick with the boots added must add strength 20, effect level 20 and level 5 on
		// the third effect.
		player.func_70071_h_();
		assertEquals(20, amplifier(player, Effects.field_76420_g));
		assertEquals(20, amplifier(player, Effects.field_76428_l));
		assertEquals(5, amplifier(player, Effects.field_76426_n));
	}

	@Test
	void hotSauceEatenSetsTheEaterOnFire() {
		ServerPlayerEntity player = TestGame.player();
		player.func_71024_bL().func_75114_a(10);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AciSosItem.block, 2));
		AciSosItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Ticks until the player stops using the item, at most 40 times. Of the 2 in the stack,
		// exactly 1 must be eaten.
		for (int tick = 0; tick < 40 && player.func_184587_cr(); tick++)
			player.func_70071_h_();
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertTrue(player.func_70027_ad());
	}

	@Test
	void shieldRightClickGivesResistanceAndPlaysShieldHit() {
		ServerPlayerEntity player = TestGame.player();
		rightClick(player, AmericaKalkanItem.block);
		assertEquals(2, amplifier(player, Effects.field_76429_m));
		assertEquals(new ResourceLocation("sper_kahraman_modu:shieldhit1"), lastSound(player.field_70170_p));
	}

	@Test
	void kingCatMiracleSwapsTheIronManHelmetAndBack() {
		ServerPlayerEntity player = TestGame.player();
		TestGame.wear(player, IronManEndGameArmorItem.helmet, IronManEndGameArmorItem.body, IronManEndGameArmorItem.legs,
				IronManEndGameArmorItem.boots);
		rightClick(player, KralKediMucizesiItem.block);
		// Index 3 of the armor list is the head slot, so the miracle item must replace the helmet.
		// A second click must put the helmet back.
		assertSame(KralKediMucizesiItem.block, player.field_71071_by.field_70460_b.get(3).func_77973_b());
		rightClick(player, KralKediMucizesiItem.block);
		assertSame(IronManEndGameArmorItem.helmet, player.field_71071_by.field_70460_b.get(3).func_77973_b());
	}

	@Test
	void mjolnirRightClickStrikesLightning() {
		ServerPlayerEntity player = TestGame.player();
		rightClick(player, MionerSwordItem.block);
		// Exactly one bolt is expected, so a procedure that strikes twice fails.
		assertEquals(1, ((ServerWorld) player.field_70170_p).lightningBolts.size());
		assertEquals(new ResourceLocation("sper_kahraman_modu:mjolnirhit"), lastSound(player.field_70170_p));
	}

	@Test
	void timeStoneRightClickMovesTheDayTime() {
		ServerPlayerEntity player = TestGame.player();
		long before = player.field_70170_p.func_72820_D();
		rightClick(player, ZamanTasiEnergyItem.block);
		// Only forward movement is checked, not by how much.
		assertTrue(player.field_70170_p.func_72820_D() > before);
	}

	@Test
	void tickEffectsNeedAPlayerWearer() {
		World world = TestGame.player().field_70170_p;
		// A Carnage mob, not a player, wears the full Flash set, so both procedures get a wearer
		// that is not a player.
		CarnageEntity.CustomEntity mob = new CarnageEntity.CustomEntity(CarnageEntity.entity, world);
		world.func_217376_c(mob);
		mob.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FlashArmorItem.helmet));
		mob.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FlashArmorItem.body));
		mob.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FlashArmorItem.legs));
		mob.func_184201_a(EquipmentSlotType.FEET, new ItemStack(FlashArmorItem.boots));
		// The map keys entity, x, y, z and world are what each procedure reads its inputs from.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		dependencies.put("x", 0.0);
		dependencies.put("y", 64.0);
		dependencies.put("z", 0.0);
		dependencies.put("world", world);
		FlashArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
		RedFlashArmorBootsTickEventProcedure.executeProcedure(dependencies);
		// The armor value above 1 shows the pieces are really worn, yet no effect may be applied.
		assertTrue(mob.func_70658_aO() > 1);
		assertTrue(mob.func_70651_bq().isEmpty());
	}

	@Test
	void missingEntityIsReportedAndChangesNothing() {
		ServerPlayerEntity player = TestGame.player();
		World world = player.field_70170_p;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0.5);
		dependencies.put("y", 64.0);
		dependencies.put("z", 0.5);
		dependencies.put("world", world);
		// System.err is redirected to a buffer, and the finally block restores it so that a
		// failure cannot leave the stream redirected for later tests.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream realErr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			// With no entity key at all, the procedure must print its one-line report and stop.
			FlashArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			// An entity key that is there but null returns as silently as MCreator wrote it.
			dependencies.put("entity", null);
			FlashArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(realErr);
		}
		// The buffer must hold exactly one line, which shows the null-entity call printed nothing.
		// The last two checks show neither call changed the player or the world.
		assertEquals("Failed to load dependency entity for procedure FlashArmorLeggingsTickEvent!" + System.lineSeparator(), err.toString());
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(world.playedSounds.isEmpty());
	}
}
