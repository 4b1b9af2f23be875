/*
 * Drinks a stack the way a player does. hungryPlayerHolding sets the player's two food values low
 * and puts the stack in the main hand. The test then starts use and ticks the player until the use
 * ends. It checks that one item is spent, that both food values reached 14, and that the world
 * recorded the expected sound event.
 */
package net.mcreator.sperkahramanmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sperkahramanmodu.item.BiraItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

/** Foods and drinks are eaten as the game does it: right-click, hold until the use time runs out. */
class FoodTest {
	/** A hungry player holding the stack. */
	private static ServerPlayerEntity hungryPlayerHolding(ItemStack stack) {
		ServerPlayerEntity player = TestGame.player();
		// The values 10 and 0 set here are the starting points for the 14 and 14 asserted after
		// drinking.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void drinkRestoresHungerAndIsUsedUp() {
		ItemStack beer = new ItemStack(BiraItem.block, 2);
		ServerPlayerEntity player = hungryPlayerHolding(beer);
		World world = player.field_70170_p;
		beer.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		assertEquals(UseAction.DRINK, beer.func_77973_b().func_77661_b(beer));
		// 32 ticks is taken as the drink's full use time; if the use lasted longer, the player
		// would still be using it and the next assert would fail.
		for (int i = 0; i < 32; i++)
			player.func_70071_h_();
		assertFalse(player.func_184587_cr());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(14, player.func_71024_bL().func_75115_e());
		assertSame(BiraItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertTrue(world.playedSounds.stream().anyMatch(s -> s.sound == SoundEvents.field_187664_bz));
	}
}
