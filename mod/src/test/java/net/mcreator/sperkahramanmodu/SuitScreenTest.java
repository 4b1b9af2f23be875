/*
 * Opens the suit-crafting screen with the mod's key binding and drives it through clicks at
 * panel-relative positions, then checks the inventory and the page-turn sound. click centres a 176
 * x 180 panel in the current screen, so positions are the same ones a player sees whatever the
 * window size. count adds up an item across the main inventory, and give adds a stack there. A
 * craft button must take the ingredients only when all of them are present, and it must leave the
 * inventory untouched otherwise.
 */
package net.mcreator.sperkahramanmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.sperkahramanmodu.item.AgAticiTomHollandItem;
import net.mcreator.sperkahramanmodu.item.AgaaticiiiItem;
import net.mcreator.sperkahramanmodu.item.FabricBeyazItem;
import net.mcreator.sperkahramanmodu.item.FabricKirmiziItem;
import net.mcreator.sperkahramanmodu.item.FabricMaviItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuTmItem;
import net.mcreator.sperkahramanmodu.item.RadyoAktifFabricItem;
import net.mcreator.sperkahramanmodu.item.SpiderGwenItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotBlueItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotPinkItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotPurpleItem;
import net.mcreator.sperkahramanmodu.item.TuruncuTasItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamHOMMEMADDEArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The suit-crafting screen. */
class SuitScreenTest {
	private static final String KEY = "key.sper_kahraman_modu.orumcek_adam_kostum";

	/** Left-clicks the open screen at (x, y) from the top left corner of its 176 x 180 panel. */
	private static void click(int x, int y) {
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		// Integer division centres the panel. On a 427 x 240 screen, click(10, 10) lands at (125 +
		// 10, 30 + 10) = (135, 40). Button 0 is the left button.
		screen.mouseClicked((screen.width - 176) / 2 + x, (screen.height - 180) / 2 + y, 0);
	}

	private static int count(ServerPlayerEntity player, Item item) {
		// Only main inventory stacks are counted, so the crafted pieces must arrive there and not
		// in the armor slots.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static void give(ServerPlayerEntity player, Item item, int count) {
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	@Test
	void suitButtonTurnsTheIngredientsIntoTheSuit() {
		ServerPlayerEntity player = TestGame.player();
		TestGame.press(KEY);
		give(player, TuruncuTasItem.block, 1);
		click(10, 10); // Homemade, first button of page 1: one ingredient is too few
		// The lone ingredient must still be there, so a failed craft takes nothing.
		assertEquals(1, count(player, TuruncuTasItem.block));
		assertEquals(0, count(player, OrumcekAdamHOMMEMADDEArmorItem.helmet));
		give(player, OrumcekAdamLogosuTmItem.block, 1);
		give(player, FabricKirmiziItem.block, 8);
		give(player, FabricMaviItem.block, 5);
		give(player, RadyoAktifFabricItem.block, 3);
		give(player, Blocks.field_196828_iC.func_199767_j(), 2);
		give(player, AgAticiTomHollandItem.body, 1);
		click(10, 10); // one of the two web-shooter suits is missing
		assertEquals(0, count(player, OrumcekAdamHOMMEMADDEArmorItem.helmet));
		give(player, AgAticiTomHollandItem.body, 1);
		click(10, 10);
		for (Item piece : new Item[]{OrumcekAdamHOMMEMADDEArmorItem.helmet, OrumcekAdamHOMMEMADDEArmorItem.body,
				OrumcekAdamHOMMEMADDEArmorItem.legs, OrumcekAdamHOMMEMADDEArmorItem.boots})
			assertEquals(1, count(player, piece));
		// Every ingredient must be used up exactly, including both web-shooter suits and the two
		// blocks of the vanilla item.
		for (Item ingredient : new Item[]{TuruncuTasItem.block, OrumcekAdamLogosuTmItem.block, FabricKirmiziItem.block, FabricMaviItem.block,
				RadyoAktifFabricItem.block, Blocks.field_196828_iC.func_199767_j(), AgAticiTomHollandItem.body})
			assertEquals(0, count(player, ingredient));
		// An Escape press sent through the keyboard handler must close the screen.
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	void pageButtonsTurnThePagesWithTheirSound() {
		ServerPlayerEntity player = TestGame.player();
		TestGame.press(KEY);
		// The four clicks try to go from page 1 towards page 5. Only three pages can be turned, so
		// exactly three page sounds are expected.
		for (int i = 0; i < 4; i++)
			click(150, 160); // next page; page 4 has no next button
		Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:sayfadegistir"));
		assertEquals(3, player.field_70170_p.playedSounds.stream().filter(s -> s.sound == sound).count());
		give(player, TuruncuTasItem.block, 2);
		// After the loop the screen is on page 4, so the same spot now hits Spider-Gwen instead of
		// Homemade.
		click(10, 10); // Spider-Gwen, first button of page 4: two orange stones are not the recipe
		assertEquals(0, count(player, SpiderGwenItem.helmet));
		give(player, OrumcekAdamLogosuItem.block, 1);
		give(player, FabricBeyazItem.block, 10);
		give(player, TitaniumIngotPinkItem.block, 4);
		give(player, TitaniumIngotBlueItem.block, 4);
		give(player, TitaniumIngotPurpleItem.block, 4);
		give(player, AgaaticiiiItem.body, 1);
		give(player, AgaaticiiiItem.body, 1);
		// With the full recipe given, one click must make the suit.
		click(10, 10);
		assertEquals(1, count(player, SpiderGwenItem.helmet));
		click(10, 160); // previous page
		// Going back a page plays the same sound, which brings the count to 4.
		assertEquals(4, player.field_70170_p.playedSounds.stream().filter(s -> s.sound == sound).count());
	}
}
