/*
 * Checks mod content through the entry points the game uses. Creative tabs are filled through the
 * call the tab list makes. The luck bag is used from the main hand or run through its procedure
 * with a map. Two ranged items' shoot methods are called directly with fixed numbers. Item
 * entities and arrows are found with around, a box reaching 16 blocks each way from a point. Each
 * test gets a player from TestGame, whose world also records the sounds played, which the ranged
 * test reads.
 */
package net.mcreator.sperkahramanmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.sperkahramanmodu.block.GerceklikTasiBlockBlock;
import net.mcreator.sperkahramanmodu.block.GucTasiBlockBlock;
import net.mcreator.sperkahramanmodu.block.ZihinTasiBlockBlock;
import net.mcreator.sperkahramanmodu.entity.CarnageEntity;
import net.mcreator.sperkahramanmodu.item.BatmanDarkknightArmorItem;
import net.mcreator.sperkahramanmodu.item.EldrtchKilicItem;
import net.mcreator.sperkahramanmodu.item.FuzeItem;
import net.mcreator.sperkahramanmodu.item.HamburgerItem;
import net.mcreator.sperkahramanmodu.item.GerceklikTasiGucuItem;
import net.mcreator.sperkahramanmodu.item.IronManElementItem;
import net.mcreator.sperkahramanmodu.item.KaptanAmerikaArmorItem;
import net.mcreator.sperkahramanmodu.item.MionerSwordItem;
import net.mcreator.sperkahramanmodu.item.RedFlashArmorItem;
import net.mcreator.sperkahramanmodu.item.SasCantasi1Item;
import net.mcreator.sperkahramanmodu.item.SilikonItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotItem;
import net.mcreator.sperkahramanmodu.item.UzayTasiItem;
import net.mcreator.sperkahramanmodu.item.VisionMcuArmorItem;
import net.mcreator.sperkahramanmodu.itemgroup.AletlerItemGroup;
import net.mcreator.sperkahramanmodu.itemgroup.AlternatifKarakterlerItemGroup;
import net.mcreator.sperkahramanmodu.itemgroup.BiomBloklariItemGroup;
import net.mcreator.sperkahramanmodu.itemgroup.BloklarItemGroup;
import net.mcreator.sperkahramanmodu.itemgroup.EvEsyalariItemGroup;
import net.mcreator.sperkahramanmodu.itemgroup.HayaliKahramanlarItemGroup;
import net.mcreator.sperkahramanmodu.itemgroup.KahramanItemGroup;
import net.mcreator.sperkahramanmodu.itemgroup.KorkuKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.itemgroup.MadenlerItemGroup;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.itemgroup.MinecraftEklentileriItemGroup;
import net.mcreator.sperkahramanmodu.itemgroup.StarWarsItemGroup;
import net.mcreator.sperkahramanmodu.itemgroup.YapimMalzemeleriItemGroup;
import net.mcreator.sperkahramanmodu.itemgroup.YaratiklarItemGroup;
import net.mcreator.sperkahramanmodu.itemgroup.YemeklerItemGroup;
import net.mcreator.sperkahramanmodu.procedures.Sans1Procedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Tabs, ore drops, luck bags and the ranged items. */
class ContentTest {
	private static List<Entity> around(World world, Class<? extends Entity> kind, double x, double y, double z) {
		// The box spans 32 blocks on each axis centred on (x, y, z); for (0.5, 64, 0.5) that is
		// -15.5..16.5 in x and z and 48..80 in y.
		return world.func_175647_a(kind, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), e -> true);
	}

	@Test
	void everyTabHoldsItsItemsAndShowsItsIcon() {
		// Only the call's side effects matter here; the returned player is not used.
		TestGame.player();
		// The fifteen mod tabs are listed by hand, so a tab not in this array is not checked by
		// the first loop.
		ItemGroup[] tabs = {YemeklerItemGroup.tab, YaratiklarItemGroup.tab, AletlerItemGroup.tab, AlternatifKarakterlerItemGroup.tab, BiomBloklariItemGroup.tab, BloklarItemGroup.tab,
				EvEsyalariItemGroup.tab, HayaliKahramanlarItemGroup.tab, KahramanItemGroup.tab, KorkuKahramanlariItemGroup.tab, MadenlerItemGroup.tab,
				MarvelKahramanlariItemGroup.tab, MinecraftEklentileriItemGroup.tab, StarWarsItemGroup.tab, YapimMalzemeleriItemGroup.tab};
		for (ItemGroup tab : tabs) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			// The tab fills the list passed in, and its name is given as the failure message so
			// the failing tab is named.
			tab.func_78018_a(items);
			assertFalse(items.isEmpty(), tab.func_78013_b());
			// An empty icon stack fails the test, so each listed tab must show a real item.
			assertFalse(tab.func_151244_d().func_190926_b(), tab.func_78013_b());
		}
		NonNullList<ItemStack> ores = NonNullList.func_191196_a();
		MadenlerItemGroup.tab.func_78018_a(ores);
		assertTrue(ores.stream().anyMatch(s -> s.func_77973_b() == SilikonItem.block));
		assertSame(HamburgerItem.block, YemeklerItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(Items.field_196137_cS, YaratiklarItemGroup.tab.func_151244_d().func_77973_b());
		// an item given no tab is shown in none
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			// This loop covers every tab the game knows, not just the fifteen above, so the item
			// must be absent from all of them.
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			assertFalse(items.stream().anyMatch(s -> s.func_77973_b() == EldrtchKilicItem.block), tab.func_78013_b());
		}
	}

	@Test
	void luckBagGivesAtMostOneRewardAndIsUsedUp() {
		ServerPlayerEntity player = TestGame.player();
		// With a stack of 2, one bag stays behind after use, so the count can be checked and the
		// bag stays apart from any reward in the scan below.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SasCantasi1Item.block, 2));
		SasCantasi1Item.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// One bag is spent whatever the roll, including the roll that gives nothing.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// Math.random() picks the band: one of these stacks, or nothing in the last tenth.
		Set<Item> rewards = Set.of(RedFlashArmorItem.helmet, TitaniumIngotItem.block, VisionMcuArmorItem.body, UzayTasiItem.block, IronManElementItem.block,
				MionerSwordItem.block, BatmanDarkknightArmorItem.helmet, KaptanAmerikaArmorItem.legs);
		// rewards lists every item the bag may give; the scan collects each non-empty main
		// inventory stack that is not the bag, so a roll that gives nothing leaves it empty.
		List<ItemStack> gained = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() != SasCantasi1Item.block)
				gained.add(stack);
		// The roll is random, so the test can only bound the result: at most one reward, and any
		// reward must be one of the listed items.
		assertTrue(gained.size() <= 1, gained.toString());
		gained.forEach(s -> assertTrue(rewards.contains(s.func_77973_b()), s.toString()));
	}

	@Test
	void realityStoneShotPlacesTheStonesWhereItLands() {
		ServerPlayerEntity player = TestGame.player();
		World world = player.field_70170_p;
		// A stone column at x 5, z -1 from y 60 to 69 gives the shot something to hit.
		for (int y = 60; y < 70; y++)
			world.func_175656_a(new BlockPos(5, y, -1), Blocks.field_150348_b.func_176223_P());
		player.func_70107_b(0.5, 64, -0.5); // a block of negative z
		// The wall's face at x 5 is 4.5 blocks ahead of the player's x of 0.5, well within 20
		// ticks of flight.
		player.field_70177_z = -90; // looking along +x, at the wall
		// The shoot method returns the entity it spawned, so the test can tick it by hand.
		Entity arrow = GerceklikTasiGucuItem.shoot(world, player, new Random(), 1f, 5, 5);
		// Ticking stops once the arrow is gone; if it is still alive after 20 ticks, the next
		// assert fails.
		for (int tick = 0; tick < 20 && arrow.func_70089_S(); tick++)
			arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		// The arrow's last position is floored into a block position, which must lie in the wall's
		// x column, x 5.
		BlockPos hit = new BlockPos(arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_());
		int x = hit.func_177958_n(), y = hit.func_177956_o(), z = hit.func_177952_p();
		assertEquals(5, x);
		// The Reality Stone at the hit, and the other stones around it.
		assertSame(GerceklikTasiBlockBlock.block, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
		// The other stones are checked at the hit's neighbours one lower in x and one lower in z.
		assertSame(ZihinTasiBlockBlock.block, world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c());
		assertSame(GucTasiBlockBlock.block, world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c());
	}

	@Test
	void rangedShootSpawnsItsArrow() {
		ServerPlayerEntity player = TestGame.player();
		World world = player.field_70170_p;
		FuzeItem.ArrowCustomEntity arrow = FuzeItem.shoot(world, player, new Random(), 1f, 5.0, 5);
		// around at (0.5, 64, 0.5) must find the returned entity, so it has to spawn within 16
		// blocks of that point.
		assertTrue(around(world, FuzeItem.ArrowCustomEntity.class, 0.5, 64, 0.5).contains(arrow));
		// The 5.0 passed to shoot must come back from the arrow unchanged, and the player must
		// come back as the entity it names.
		assertEquals(5.0, arrow.func_70242_d());
		assertSame(player, arrow.func_212360_k());
		// Only the last recorded sound is read, so the shot's sound must come after any other
		// sound in this test.
		assertEquals(new ResourceLocation("sper_kahraman_modu:missile"), world.playedSounds.get(world.playedSounds.size() - 1).sound.func_187503_a());
	}

	@Test
	void luckBagGivesANonPlayerNothing() {
		World world = TestGame.player().field_70170_p;
		// The mob is built directly from its entity type and world, added to the world, and given
		// two bags in its main hand.
		CarnageEntity.CustomEntity mob = new CarnageEntity.CustomEntity(CarnageEntity.entity, world);
		world.func_217376_c(mob);
		mob.func_184611_a(Hand.MAIN_HAND, new ItemStack(SasCantasi1Item.block, 2));
		// The procedure gets a map holding only the entity under "entity"; for a non-player it
		// must leave the count at 2 and spawn no item entity within 16 blocks of the origin.
		Sans1Procedure.executeProcedure(Map.of("entity", mob));
		assertEquals(2, mob.func_184614_ca().func_190916_E());
		assertTrue(around(world, ItemEntity.class, 0, 64, 0).isEmpty());
	}
}
