/*
 * Checks the mod's mobs end to end: each one is hatched from its spawn egg, its attributes and AI
 * goals are read, it is killed and its drop is checked, and the radioactive spider's spawn rules,
 * the ridable car and sofas and fall damage each get their own test. Every test starts from
 * TestGame.player(), and hatch is the shared way in: it uses the egg on the block at (0, 63, 0)
 * and then looks in a small box around that block for exactly one mob of the egg's type. The first
 * test reads three parallel arrays with one index, so their orders must stay aligned.
 */
package net.mcreator.sperkahramanmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sperkahramanmodu.entity.RadyoaktifOrumcekEntity;
import net.mcreator.sperkahramanmodu.item.MaviKanepeeItem;
import net.mcreator.sperkahramanmodu.item.PembeKanepeeItem;
import net.mcreator.sperkahramanmodu.item.PurpleSymbioteChunkItem;
import net.mcreator.sperkahramanmodu.item.RadyoAktifAgaItem;
import net.mcreator.sperkahramanmodu.item.SariKanepeeItem;
import net.mcreator.sperkahramanmodu.item.YesilOkOkItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's mobs hatch from their eggs, fight, drop their items, and the car and sofas are ridden. */
class MobTest {
	/** Uses the mob's spawn egg on the stone under the player and returns the mob that hatched. */
	private static MobEntity hatch(ServerPlayerEntity player, String name) {
		World world = player.field_70170_p;
		// The egg is found by the mob's registry path plus "_spawn_egg" in the mod's namespace, so
		// a mob whose egg is named differently fails here, and the same path then finds the entity
		// type.
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sper_kahraman_modu", name + "_spawn_egg"));
		ItemStack stack = new ItemStack(egg);
		// The egg is aimed at the top face of the block at (0, 63, 0), so the hatched mob is
		// looked for just above it, inside the search box below.
		egg.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 63, 0), Direction.UP));
		assertTrue(stack.func_190926_b());
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sper_kahraman_modu", name));
		// The box runs from -2 to 2 on x and z and from 62 to 66 on y, and the filter keeps only
		// entities of this egg's type, so a different mob standing nearby is not counted.
		List<MobEntity> mobs = world.func_175647_a(MobEntity.class, new AxisAlignedBB(-2, 62, -2, 2, 66, 2), e -> e.func_200600_R() == type);
		// Exactly one match is required, and the mob name is the failure message, so a miss names
		// the egg that failed.
		assertEquals(1, mobs.size(), name);
		return mobs.get(0);
	}

	@Test
	void mobsHatchFightAndDropTheirItems() {
		// Index i picks the same mob in names, health and drops, so a new mob needs an entry at
		// the same position in all three. The first five entries are the fighters that the i < 5
		// check below relies on.
		String[] names = {"carnage", "venom", "strange", "radyoaktif_orumcek", "mor_simbiyot", "orumcek_araba", "mavi_kanepe", "pembe_kanepe", "sari_kanepe"};
		// For example, index 3, "radyoaktif_orumcek", must read 30 on both health reads and must
		// leave RadyoAktifAgaItem.block as its only drop.
		float[] health = {200, 200, 1, 30, 5, 200, 1, 1, 1};
		// A null entry means the mob must leave no item at all when it dies.
		Item[] drops = {null, null, null, RadyoAktifAgaItem.block, PurpleSymbioteChunkItem.block, null, MaviKanepeeItem.block, PembeKanepeeItem.block,
				SariKanepeeItem.block};
		for (int i = 0; i < names.length; i++) {
			ServerPlayerEntity player = TestGame.player();
			MobEntity mob = hatch(player, names[i]);
			assertEquals(health[i], mob.func_110143_aJ(), names[i]);
			assertEquals(health[i], mob.func_110138_aP(), names[i]);
			// All nine mobs, fighters or not, must read 3 for this attribute.
			assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), names[i]);
			// the five fighters chase, wander, look, swim and strike back; the car and the sofas just stand
			Set<Class<?>> goals = mob.field_70714_bg.func_220888_c().map(g -> g.func_220772_j().getClass()).collect(Collectors.toSet());
			Set<Class<?>> targets = mob.field_70715_bh.func_220888_c().map(g -> g.func_220772_j().getClass()).collect(Collectors.toSet());
			// Indices 0 to 4, carnage through mor_simbiyot, are fighters. Indices 5 to 8 are the
			// car and the three sofas, and they must have no goals at all.
			boolean fighter = i < 5;
			// The sets are compared for equality, so an extra goal fails just as a missing one
			// does.
			assertEquals(fighter ? Set.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class) : Set.of(), goals, names[i]);
			assertEquals(fighter ? Set.of(HurtByTargetGoal.class) : Set.of(), targets, names[i]);
			// killed, it drops its item where it fell
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
			assertFalse(mob.func_70089_S());
			// Items are searched only inside the dead mob's own box, and every item entity there
			// counts.
			List<ItemEntity> dropped = player.field_70170_p.func_175647_a(ItemEntity.class, mob.func_174813_aQ(), e -> true);
			// A null entry must find no items, and any other entry must find exactly one item
			// entity holding that item, so two drops of it would also fail.
			assertEquals(drops[i] == null ? List.of() : List.of(drops[i]), dropped.stream().map(e -> e.func_92059_d().func_77973_b()).collect(Collectors.toList()),
					names[i]);
		}
	}

	@Test
	void radioactiveSpiderSpawnsOnTheGroundOfEveryBiomeAndInDungeons() {
		EntityType<?> spider = RadyoaktifOrumcekEntity.entity;
		// Every registered biome must list the spider exactly once among its MONSTER entries with
		// the checked field equal to 1. A second entry or a different value fails, and the biome's
		// registry name is the failure message.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_76747_a(EntityClassification.MONSTER).stream().filter(e -> e.field_200702_b == spider && e.field_76292_a == 1).count(),
					biome.getRegistryName().toString());
		assertEquals(180, DungeonHooks.getDungeonMobWeight(spider));
		ServerPlayerEntity player = TestGame.player();
		World world = player.field_70170_p;
		// The same natural-spawn check is run at y 64, where it must pass, and at y 80 on the next
		// line, where it must fail.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(spider, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), world.field_73012_v));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(spider, world, SpawnReason.NATURAL, new BlockPos(0, 80, 0), world.field_73012_v));
	}

	@Test
	void spiderCarIsRiddenAndSteeredAndSofasAreSatOn() {
		ServerPlayerEntity player = TestGame.player();
		World world = player.field_70170_p;
		// Lays stone five blocks wide (x -2 to 2) and 23 long (z -2 to 20) at y 63, so the car has
		// ground under it for its whole drive south.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 20; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		MobEntity car = hatch(player, "orumcek_araba");
		ItemStack held = new ItemStack(YesilOkOkItem.block, 3);
		player.func_184611_a(Hand.MAIN_HAND, held);
		assertEquals(ActionResultType.SUCCESS, player.func_190775_a(car, Hand.MAIN_HAND));
		assertSame(car, player.func_184187_bx());
		// The player still holds all 3 items after mounting, so mounting must not use up the held
		// stack.
		assertEquals(3, held.func_190916_E());
		// the rider looks south and presses forward: the car turns with the rider and drives south, with its engine sound
		player.field_70177_z = 0;
		player.field_191988_bg = 1;
		// The start position is recorded so the car can be shown to have gone more than one block
		// in 10 ticks.
		double startZ = car.func_226281_cx_();
		for (int i = 0; i < 10; i++)
			car.func_70071_h_();
		assertEquals(0, car.field_70177_z);
		assertTrue(car.func_226281_cx_() > startZ + 1, "" + car.func_226281_cx_());
		// The car must stay at 0.5, within 1e-6, on this coordinate, so driving south must not
		// drift it sideways.
		assertEquals(0.5, car.func_226277_ct_(), 1e-6);
		ResourceLocation engine = new ResourceLocation("sper_kahraman_modu:surmesesi");
		assertTrue(world.playedSounds.stream().anyMatch(s -> s.sound.func_187503_a().equals(engine)));
		// a sofa is sat on the same way
		MobEntity sofa = hatch(player, "mavi_kanepe");
		// Sitting on the sofa takes the rider off the car, which the next two checks confirm from
		// both sides.
		player.func_190775_a(sofa, Hand.MAIN_HAND);
		assertSame(sofa, player.func_184187_bx());
		assertFalse(car.func_184207_aI());
	}

	@Test
	void carAndSofaTakeNoFallDamage() {
		ServerPlayerEntity player = TestGame.player();
		MobEntity car = hatch(player, "orumcek_araba");
		// dropped from ten blocks, the car lands unhurt, though other harm still hurts it
		car.func_70107_b(0.5, 74, 0.5);
		// Ticks at most 40 times and stops as soon as the car reports landing. The assertion after
		// the loop catches a car that never landed in that time.
		for (int i = 0; i < 40 && !car.field_70122_E; i++)
			car.func_70071_h_();
		assertTrue(car.field_70122_E);
		assertEquals(200, car.func_110143_aJ());
		// The fall source is refused, but the same 5 points from another source are taken, so
		// health goes from 200 to 195.
		assertFalse(car.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(car.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(195, car.func_110143_aJ());
		// once it has lived a tick the sofa has no gravity, whatever it is told, and a fall does not hurt it
		MobEntity sofa = hatch(player, "pembe_kanepe");
		// One tick comes first, because the no-gravity setting is checked only after the sofa has
		// lived a tick. Switching gravity back on afterwards must not stick.
		sofa.func_70071_h_();
		sofa.func_189654_d(false);
		assertTrue(sofa.func_189652_ae());
		// A 10 block fall with multiplier 1 must be refused and leave the sofa's health at 1.
		assertFalse(sofa.func_225503_b_(10, 1));
		assertEquals(1, sofa.func_110143_aJ());
	}
}
