/*
 * Checks that wearing a full armor set makes one HUD frame draw exactly that set's texture over
 * the whole screen, and that a set without boots, or no player at all, draws nothing. Each row
 * from suits() holds head, chest, legs and feet, then the texture's base name. frame() clears both
 * recorders, renders one HUD pass and turns what was drawn into a single string, so each call sees
 * only its own frame. The two Iron Spider rows differ only in the chest piece, so the chest
 * decides between their two textures.
 */
package net.mcreator.sperkahramanmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sperkahramanmodu.item.DemirAdamMark1Item;
import net.mcreator.sperkahramanmodu.item.DemirAdamMark2Item;
import net.mcreator.sperkahramanmodu.item.DemirAdamMark3Item;
import net.mcreator.sperkahramanmodu.item.DemirAdamMark4Item;
import net.mcreator.sperkahramanmodu.item.DemirAdamMark5Item;
import net.mcreator.sperkahramanmodu.item.DemirAdamMark6Item;
import net.mcreator.sperkahramanmodu.item.DemirAdamMark7Item;
import net.mcreator.sperkahramanmodu.item.SpidermanFarFromArmorItem;
import net.mcreator.sperkahramanmodu.item.SymbiyoteOrumcekAdamArmorItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamBeyaz2099ArmorItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamMilesMoralesArmorItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamPS4ArmorItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamPS4BlackHeroYellowArmorItem;
import net.mcreator.sperkahramanmodu.item.UltimateIronSpiderItem;
import net.mcreator.sperkahramanmodu.item.UltimateSpidermanItem;
import net.mcreator.sperkahramanmodu.item.UltimatGhostSpiderManItem;
import net.mcreator.sperkahramanmodu.item.ValodeIronItem;
import net.mcreator.sperkahramanmodu.item.WebCraflerV2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

/** HUD overlays. */
class OverlayTest {
	/** Each set (head to feet) and the HUD texture it shows; read once the mod is loaded and the armor fields are filled. */
	private static Object[][] suits() {
		// The mod is loaded before the array is built, because each row reads the armor holder
		// fields at that point.
		StandInLoader.load();
		return new Object[][] {
			{OrumcekAdamPS4BlackHeroYellowArmorItem.helmet, OrumcekAdamPS4BlackHeroYellowArmorItem.body, OrumcekAdamPS4BlackHeroYellowArmorItem.legs, OrumcekAdamPS4BlackHeroYellowArmorItem.boots, "blackhero"},
			{UltimatGhostSpiderManItem.helmet, UltimatGhostSpiderManItem.body, UltimatGhostSpiderManItem.legs, UltimatGhostSpiderManItem.boots, "ghostspidermanhud"},
			{UltimateIronSpiderItem.helmet, UltimateIronSpiderItem.body, UltimateIronSpiderItem.legs, UltimateIronSpiderItem.boots, "ironspider"},
			// Waldo arms: the Iron Spider suit with the ValodeIron chest shows its own HUD, not the plain one
			{UltimateIronSpiderItem.helmet, ValodeIronItem.body, UltimateIronSpiderItem.legs, UltimateIronSpiderItem.boots, "ironspiderdisplay"},
			{DemirAdamMark1Item.helmet, DemirAdamMark1Item.body, DemirAdamMark1Item.legs, DemirAdamMark1Item.boots, "ironman1hud"},
			{DemirAdamMark2Item.helmet, DemirAdamMark2Item.body, DemirAdamMark2Item.legs, DemirAdamMark2Item.boots, "mark2hud"},
			{DemirAdamMark3Item.helmet, DemirAdamMark3Item.body, DemirAdamMark3Item.legs, DemirAdamMark3Item.boots, "mark3hud"},
			{DemirAdamMark4Item.helmet, DemirAdamMark4Item.body, DemirAdamMark4Item.legs, DemirAdamMark4Item.boots, "mark4hud"},
			{DemirAdamMark5Item.helmet, DemirAdamMark5Item.body, DemirAdamMark5Item.legs, DemirAdamMark5Item.boots, "mark5hud"},
			{DemirAdamMark6Item.helmet, DemirAdamMark6Item.body, DemirAdamMark6Item.legs, DemirAdamMark6Item.boots, "mark6hud"},
			{DemirAdamMark7Item.helmet, DemirAdamMark7Item.body, DemirAdamMark7Item.legs, DemirAdamMark7Item.boots, "mark7hud"},
			{OrumcekAdamMilesMoralesArmorItem.helmet, OrumcekAdamMilesMoralesArmorItem.body, OrumcekAdamMilesMoralesArmorItem.legs, OrumcekAdamMilesMoralesArmorItem.boots, "milesmorales"},
			{OrumcekAdamPS4ArmorItem.helmet, OrumcekAdamPS4ArmorItem.body, OrumcekAdamPS4ArmorItem.legs, OrumcekAdamPS4ArmorItem.boots, "ps4"},
			{OrumcekAdamBeyaz2099ArmorItem.helmet, OrumcekAdamBeyaz2099ArmorItem.body, OrumcekAdamBeyaz2099ArmorItem.legs, OrumcekAdamBeyaz2099ArmorItem.boots, "spider2099"},
			{SpidermanFarFromArmorItem.helmet, SpidermanFarFromArmorItem.body, SpidermanFarFromArmorItem.legs, SpidermanFarFromArmorItem.boots, "spiderhud"},
			{SymbiyoteOrumcekAdamArmorItem.helmet, SymbiyoteOrumcekAdamArmorItem.body, SymbiyoteOrumcekAdamArmorItem.legs, SymbiyoteOrumcekAdamArmorItem.boots, "symbiotespiderman"},
			{UltimateSpidermanItem.helmet, UltimateSpidermanItem.body, UltimateSpidermanItem.legs, UltimateSpidermanItem.boots, "ultimatespidermanhud"},
			{WebCraflerV2Item.helmet, WebCraflerV2Item.body, WebCraflerV2Item.legs, WebCraflerV2Item.boots, "webcrawler"},
		};
	}

	/** Draws one HUD frame as the game does and returns the textures drawn, each as "name x y width height". */
	private static String frame() {
		// Both the bound-texture record and the drawn list are cleared first, so nothing left from
		// an earlier frame or an earlier test shows up in this one.
		Minecraft.func_71410_x().func_110434_K().bound.clear();
		AbstractGui.drawn.clear();
		// One HUD pass is rendered at partial tick 0, which fills AbstractGui.drawn.
		Minecraft.func_71410_x().field_71456_v.func_175180_a(0f);
		StringBuilder out = new StringBuilder();
		for (AbstractGui.Drawn d : AbstractGui.drawn)
			out.append(d.texture).append(' ').append(d.x).append(' ').append(d.y).append(' ').append(d.width).append(' ').append(d.height).append(';');
		return out.toString();
	}

	@Test
	void eachFullSetDrawsOnlyItsHudOverTheScreen() {
		for (Object[] suit : suits()) {
			ServerPlayerEntity player = TestGame.player();
			TestGame.wear(player, (Item) suit[0], (Item) suit[1], (Item) suit[2], (Item) suit[3]);
			// Exactly one draw is expected, at 0 0 with size 427 x 240, so a second overlay or a
			// smaller one fails. The suit name is the failure message.
			assertEquals(new ResourceLocation("sper_kahraman_modu:textures/" + suit[4] + ".png") + " 0 0 427 240;", frame(), (String) suit[4]);
			// The same set is worn again with nothing on the feet, and the frame must then be
			// empty.
			TestGame.wear(player, (Item) suit[0], (Item) suit[1], (Item) suit[2], null);
			assertEquals("", frame(), suit[4] + " without boots");
		}
	}

	@Test
	void noPlayerDrawsNothing() {
		// A player is still set up first, so the game state is as in the other tests before the
		// client player is cleared.
		TestGame.player();
		Minecraft.func_71410_x().field_71439_g = null;
		assertEquals("", frame());
		// With no player, no texture may even be bound, not just left undrawn.
		assertTrue(Minecraft.func_71410_x().func_110434_K().bound.isEmpty());
	}
}
