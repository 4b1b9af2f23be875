/*
 * Presses the mod's key bindings through TestGame.press by translation key and checks what each
 * procedure did. Setup uses TestGame.wear or puts items into the inventory. Results are read from
 * the armor slots, main hand, abilities, effects and thrown entities, and from the sounds and
 * lightning the world records. assertWorn compares all four armor slots at once, and batarangs
 * finds the thrown entities in a fixed box. One test reads the game's full key list to check that
 * no two mod bindings share a key.
 */
package net.mcreator.sperkahramanmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sperkahramanmodu.item.BatmanDarkknightArmorItem;
import net.mcreator.sperkahramanmodu.item.DoktorStrangeEndGameArmorItem;
import net.mcreator.sperkahramanmodu.item.EldritchBuyuManipulasyonuuItem;
import net.mcreator.sperkahramanmodu.item.GazerangItem;
import net.mcreator.sperkahramanmodu.item.GrapplingGunItem;
import net.mcreator.sperkahramanmodu.item.HulkArmorItem;
import net.mcreator.sperkahramanmodu.item.KizilCadiMcuItem;
import net.mcreator.sperkahramanmodu.item.Shazam1CikarGiyItem;
import net.mcreator.sperkahramanmodu.item.ShazamArmorItem;
import net.mcreator.sperkahramanmodu.item.VisionGorunmezlikItem;
import net.mcreator.sperkahramanmodu.item.VisionMcuArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

/** Flight keys, and the other key-press procedures, each on its own key. */
class KeyBindingTest {
	private static void assertWorn(ServerPlayerEntity player, Item helmet, Item body, Item legs, Item boots) {
		// Armor slots run from boots to helmet, so the pieces are reversed from the helmet-first
		// argument order: slot 0 holds boots and slot 3 the helmet.
		Item[] pieces = {boots, legs, body, helmet};
		for (int i = 0; i < 4; i++)
			assertSame(pieces[i], player.field_71071_by.field_70460_b.get(i).func_77973_b(), "armor slot " + i);
	}

	private static List<GazerangItem.ArrowCustomEntity> batarangs(ServerPlayerEntity player) {
		// The box spans -20..20 in x and z and 40..90 in y around the spot the player throws from.
		return player.field_70170_p.func_175647_a(GazerangItem.ArrowCustomEntity.class, new AxisAlignedBB(-20, 40, -20, 20, 90, 20), e -> true);
	}

	@Test
	void flightKeyFliesOnlyWithItsSet() {
		ServerPlayerEntity player = TestGame.player();
		TestGame.press("key.sper_kahraman_modu.ucus");
		// Pressed before any set is worn, the flight key must leave this flag clear; after the
		// four Shazam pieces are worn, the same key sets it.
		assertFalse(player.field_71075_bZ.field_75100_b);
		TestGame.wear(player, ShazamArmorItem.helmet, ShazamArmorItem.body, ShazamArmorItem.legs, ShazamArmorItem.boots);
		TestGame.press("key.sper_kahraman_modu.ucus");
		assertTrue(player.field_71075_bZ.field_75100_b);
	}

	@Test
	void spellKeysWorkWithTheirBootsAnywhereInTheInventory() {
		ServerPlayerEntity player = TestGame.player();
		// The boots go into the main inventory and are not worn, so the procedure has to search
		// the whole inventory.
		player.field_71071_by.func_70441_a(new ItemStack(KizilCadiMcuItem.boots));
		TestGame.press("key.sper_kahraman_modu.buyu_uc");
		assertTrue(player.field_71075_bZ.field_75100_b);
		// Doctor Strange's boots give the Eldritch spell, and without them the key takes it back.
		ItemStack boots = new ItemStack(DoktorStrangeEndGameArmorItem.boots);
		// The test keeps a reference to the stack in slot 8, so shrinking it below empties that
		// slot directly.
		player.field_71071_by.field_70462_a.set(8, boots);
		TestGame.press("key.sper_kahraman_modu.eldritch_buyu_manipulasyonu");
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(EldritchBuyuManipulasyonuuItem.block)));
		// Shrinking the one-item stack to 0 leaves it empty, which counts as the boots being gone,
		// so the next press must take the spell item away.
		boots.func_190918_g(1);
		TestGame.press("key.sper_kahraman_modu.eldritch_buyu_manipulasyonu");
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(EldritchBuyuManipulasyonuuItem.block)));
	}

	@Test
	void everyKeyBindingHasItsOwnKey() {
		// Every binding whose name has the mod's prefix is collected from the game settings; there
		// must be at least 40, and the count of distinct keys must equal the count of bindings, so
		// any two sharing a key fails.
		List<KeyBinding> mine = Arrays.stream(Minecraft.func_71410_x().field_71474_y.field_74324_K)
				.filter(k -> k.func_151464_g().startsWith("key.sper_kahraman_modu.")).collect(Collectors.toList());
		assertTrue(mine.size() >= 40);
		assertEquals(mine.size(), mine.stream().map(k -> k.getKey().func_197937_c()).distinct().count());
	}

	@Test
	void suitKeySwapsTheSetAndBackWithSoundAndLightning() {
		ServerPlayerEntity player = TestGame.player();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		TestGame.wear(player, ShazamArmorItem.helmet, ShazamArmorItem.body, ShazamArmorItem.legs, ShazamArmorItem.boots);
		TestGame.press("key.sper_kahraman_modu.shazam");
		assertWorn(player, Shazam1CikarGiyItem.helmet, Shazam1CikarGiyItem.body, Shazam1CikarGiyItem.legs, Shazam1CikarGiyItem.boots);
		// Only the first recorded sound is checked by name; the size checks of 2 further on show
		// that each press adds exactly one sound and one lightning bolt.
		assertEquals("sper_kahraman_modu:elektirik", world.playedSounds.get(0).sound.getRegistryName().toString());
		assertEquals(1, world.lightningBolts.size());
		TestGame.press("key.sper_kahraman_modu.shazam");
		assertWorn(player, ShazamArmorItem.helmet, ShazamArmorItem.body, ShazamArmorItem.legs, ShazamArmorItem.boots);
		assertEquals(2, world.playedSounds.size());
		assertEquals(2, world.lightningBolts.size());
	}

	@Test
	void invisibilityKeySwapsTheSetAndTheWayBackClearsTheEffect() {
		ServerPlayerEntity player = TestGame.player();
		TestGame.wear(player, VisionMcuArmorItem.helmet, VisionMcuArmorItem.body, VisionMcuArmorItem.legs, VisionMcuArmorItem.boots);
		TestGame.press("key.sper_kahraman_modu.vision_gorunmezli");
		assertWorn(player, VisionGorunmezlikItem.helmet, VisionGorunmezlikItem.body, VisionGorunmezlikItem.legs, VisionGorunmezlikItem.boots);
		// The swap to the invisible set applies this effect, and the swap back must remove it.
		assertTrue(player.func_70644_a(Effects.field_76441_p));
		TestGame.press("key.sper_kahraman_modu.vision_gorunmezli");
		assertWorn(player, VisionMcuArmorItem.helmet, VisionMcuArmorItem.body, VisionMcuArmorItem.legs, VisionMcuArmorItem.boots);
		assertFalse(player.func_70644_a(Effects.field_76441_p));
	}

	@Test
	void gadgetKeysWorkOnlyWithTheBatmanSet() {
		ServerPlayerEntity player = TestGame.player();
		// While the wrong set is worn, the three presses must change nothing: empty hand, nothing
		// thrown, armor unchanged and no active effect, so the invisibility key also needs its own
		// set.
		TestGame.wear(player, ShazamArmorItem.helmet, ShazamArmorItem.body, ShazamArmorItem.legs, ShazamArmorItem.boots);
		TestGame.press("key.sper_kahraman_modu.grappling_gun_ver");
		TestGame.press("key.sper_kahraman_modu.gaz");
		TestGame.press("key.sper_kahraman_modu.vision_gorunmezli");
		assertTrue(player.func_184614_ca().func_190926_b());
		assertTrue(batarangs(player).isEmpty());
		assertWorn(player, ShazamArmorItem.helmet, ShazamArmorItem.body, ShazamArmorItem.legs, ShazamArmorItem.boots);
		assertTrue(player.func_70651_bq().isEmpty());

		// Wearing the Batman set replaces the Shazam pieces; the grapple key then fills the main
		// hand and the other key throws exactly one entity.
		TestGame.wear(player, BatmanDarkknightArmorItem.helmet, BatmanDarkknightArmorItem.body, BatmanDarkknightArmorItem.legs, BatmanDarkknightArmorItem.boots);
		TestGame.press("key.sper_kahraman_modu.grappling_gun_ver");
		assertSame(GrapplingGunItem.block, player.func_184614_ca().func_77973_b());
		TestGame.press("key.sper_kahraman_modu.gaz");
		assertEquals(1, batarangs(player).size());
	}

	@Test
	void keyPressedOverAnOpenScreenDoesNothing() {
		ServerPlayerEntity player = TestGame.player();
		TestGame.wear(player, ShazamArmorItem.helmet, ShazamArmorItem.body, ShazamArmorItem.legs, ShazamArmorItem.boots);
		// An empty anonymous Screen is opened; while it is open, a press must leave the armor
		// unchanged and record no sound.
		Minecraft.func_71410_x().func_147108_a(new Screen(new StringTextComponent("")) {
		});
		TestGame.press("key.sper_kahraman_modu.shazam");
		assertWorn(player, ShazamArmorItem.helmet, ShazamArmorItem.body, ShazamArmorItem.legs, ShazamArmorItem.boots);
		assertTrue(player.field_70170_p.playedSounds.isEmpty());
	}

	@Test
	void jumpKeyNeedsTheHulkBootsAnywhereInTheInventory() {
		ServerPlayerEntity player = TestGame.player();
		TestGame.press("key.sper_kahraman_modu.sicrama");
		// Without the boots anywhere, the key gives no effect at all.
		assertNull(player.func_70660_b(Effects.field_76430_j));
		player.field_71071_by.func_70441_a(new ItemStack(HulkArmorItem.boots));
		TestGame.press("key.sper_kahraman_modu.sicrama");
		// The values 26, 60 and 300 are the exact numbers the procedure must set on the two
		// effects it gives.
		assertEquals(26, player.func_70660_b(Effects.field_76430_j).func_76458_c());
		assertEquals(60, player.func_70660_b(Effects.field_76430_j).func_76459_b());
		assertEquals(300, player.func_70660_b(Effects.field_204839_B).func_76459_b());
	}
}
