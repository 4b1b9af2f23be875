// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;

/** Registers the game's own blocks, items, effects, biomes, sounds, entity types and dimensions. */
public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		Object[] touched = {Blocks.field_150350_a, Items.field_190931_a, Effects.field_76424_c, Biomes.field_76772_c, SoundEvents.field_187537_bA,
				EntityType.field_200729_aH, DimensionType.field_223227_a_};
	}
}
