package net.mcreator.sperkahramanmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sperkahramanmodu.entity.CarnageEntity;
import net.mcreator.sperkahramanmodu.item.GirdapKollariItem;
import net.mcreator.sperkahramanmodu.item.GrpkolariItem;
import net.mcreator.sperkahramanmodu.item.Repulsor1Item;
import net.mcreator.sperkahramanmodu.item.YesilOkOkItem;
import net.mcreator.sperkahramanmodu.item.YesilYayItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The bows shoot their arrows on release, using ammo and durability and playing their sound. */
class BowTest {
	private static List<AbstractArrowEntity> arrows(World world) {
		return world.func_175647_a(AbstractArrowEntity.class, new AxisAlignedBB(-100, 0, -100, 100, 200, 100), e -> true);
	}

	/** Draws the bow in the main hand and lets go, as the player does. */
	private static ItemStack drawAndRelease(ServerPlayerEntity player, Item bow) {
		ItemStack stack = new ItemStack(bow);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		bow.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		player.func_184597_cx();
		return stack;
	}

	@Test
	void bowsShootTheirAmmoOnRelease() {
		Item[] bows = {YesilYayItem.block, GirdapKollariItem.block};
		Item[] ammo = {YesilOkOkItem.block, GrpkolariItem.block};
		String[] sounds = {"okatesi", "ruzgar"};
		for (int i = 0; i < bows.length; i++) {
			ServerPlayerEntity player = TestGame.player();
			World world = player.field_70170_p;
			ItemStack quiver = new ItemStack(ammo[i], 3);
			player.field_71071_by.field_70462_a.set(5, quiver);
			ItemStack bow = drawAndRelease(player, bows[i]);
			assertEquals(1, arrows(world).size());
			assertEquals(2, quiver.func_190916_E());
			assertEquals(1, bow.func_77952_i());
			ResourceLocation sound = new ResourceLocation("sper_kahraman_modu", sounds[i]);
			assertTrue(world.playedSounds.stream().anyMatch(s -> s.sound.func_187503_a().equals(sound)), sounds[i]);
		}
	}

	@Test
	void repulsorIsItsOwnAmmoAndWearsOncePerShot() {
		ServerPlayerEntity player = TestGame.player();
		ItemStack repulsor = drawAndRelease(player, Repulsor1Item.block);
		assertEquals(1, arrows(player.field_70170_p).size());
		assertEquals(1, repulsor.func_77952_i());
	}

	@Test
	void noAmmoNoShotAndArrowsLeaveNothingBehind() {
		// without ammo in survival the bow fires nothing and does not wear
		ServerPlayerEntity player = TestGame.player();
		World world = player.field_70170_p;
		ItemStack bow = drawAndRelease(player, YesilYayItem.block);
		assertTrue(arrows(world).isEmpty());
		assertEquals(0, bow.func_77952_i());
		// a creative player fires without ammo and without wear; the arrow is for creative pick-up only
		player.field_71075_bZ.field_75098_d = true;
		bow = drawAndRelease(player, YesilYayItem.block);
		assertEquals(0, bow.func_77952_i());
		AbstractArrowEntity arrow = arrows(world).get(0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		// an arrow that lands in a block is removed at once
		arrow.func_70107_b(0.5, 70, 5.5);
		arrow.func_213293_j(0, -1, 0);
		world.func_175656_a(new BlockPos(0, 69, 5), net.minecraft.block.Blocks.field_150348_b.func_176223_P());
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		// an arrow that hits a mob hurts it and stays in it no longer
		LivingEntity mob = (LivingEntity) CarnageEntity.entity.func_200721_a(world);
		mob.func_70107_b(0.5, 64, 4.5);
		world.func_217376_c(mob);
		player.field_70125_A = 0;
		player.field_70177_z = 0;
		drawAndRelease(player, YesilYayItem.block);
		arrow = arrows(world).get(0);
		for (int i = 0; i < 5 && arrow.func_70089_S(); i++)
			arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		assertTrue(mob.func_110143_aJ() < mob.func_110138_aP());
		assertEquals(0, mob.func_85035_bI());
	}
}
