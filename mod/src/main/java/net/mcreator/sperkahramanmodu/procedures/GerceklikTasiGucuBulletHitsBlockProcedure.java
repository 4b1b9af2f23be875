/*
 * Handles a projectile hitting a block by reading the hit coordinates and world from the
 * dependency map, writing a plus-shaped group of blocks at the hit's y level and spawning
 * particles there. Each block write repeats the same steps: take the new block's default state,
 * carry over the same-named properties from the state already at that position, and set it with
 * flag 3. The centre is written twice, first with ZamanTasi and last with GerceklikTasi. After the
 * call the centre holds GerceklikTasi, and the four neighbours along x and z hold UzayTasi,
 * ZihinTasi, RuhTasi and GucTasi.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.block.GerceklikTasiBlockBlock;
import net.mcreator.sperkahramanmodu.block.GucTasiBlockBlock;
import net.mcreator.sperkahramanmodu.block.RuhTasiBlockBlock;
import net.mcreator.sperkahramanmodu.block.UzayTasiBlockBlock;
import net.mcreator.sperkahramanmodu.block.ZamanTasiBlockBlock;
import net.mcreator.sperkahramanmodu.block.ZihinTasiBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Places six stone blocks where a projectile hits and spawns particles at the hit point.
 */
@SperKahramanModuModElements.ModElement.Tag
public class GerceklikTasiGucuBulletHitsBlockProcedure extends SperKahramanModuModElements.ModElement {
	public GerceklikTasiGucuBulletHitsBlockProcedure(SperKahramanModuModElements instance) {
		super(instance, 178);
	}

	/**
	 * Returns without any change when any of the four dependencies is null or absent, so no block
	 * is set unless all of them are present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, and the first one that fails returns before
		// the later ones are looked at. Only an absent key is logged, and a key mapped to null
		// returns with no message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GerceklikTasiGucuBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GerceklikTasiGucuBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GerceklikTasiGucuBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GerceklikTasiGucuBulletHitsBlock!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world comes from the map unchecked, so a value that is not an IWorld throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Math.floor rounds down, so x = -2.7 gives block -3.
			BlockPos _bp = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			// Starts from the block's default state, which the loop below may change property by
			// property.
			BlockState _bs = ZamanTasiBlockBlock.block.func_176223_P();
			// The state already at the position supplies the property values to copy.
			BlockState _bso = world.func_180495_p(_bp);
			// Copies each property of the block already there onto the new default state by name,
			// but only where the new block has a property with that name. All others keep their
			// defaults.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Looks up a property of the new block by the old property's name, so properties
				// match by name rather than by identity.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// Only properties the new block defines are copied, so a block with no properties
				// keeps its default state.
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a((IProperty) _property, (Comparable) entry.getValue());
			}
			// Flag 3 notifies neighbours and sends the change to clients.
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// For a hit at x = 5.4 the centre is block 5, this block goes to 6 and the one set
			// next goes to 4.
			BlockPos _bp = new BlockPos((int) Math.floor(x) + 1, (int) Math.floor(y), (int) Math.floor(z));
			BlockState _bs = UzayTasiBlockBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a((IProperty) _property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Set on the opposite side of the hit from the block set just before it.
			BlockPos _bp = new BlockPos((int) Math.floor(x) - 1, (int) Math.floor(y), (int) Math.floor(z));
			BlockState _bs = ZihinTasiBlockBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a((IProperty) _property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Same pattern along z: for a hit at z = -0.5 the centre is block -1, this block goes
			// to 0 and the next one to -2.
			BlockPos _bp = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z) + 1);
			BlockState _bs = RuhTasiBlockBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a((IProperty) _property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Set on the opposite side of the hit from the block set just before it.
			BlockPos _bp = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z) - 1);
			BlockState _bs = GucTasiBlockBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a((IProperty) _property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Set last at the same position as the first block, so this block is what remains
			// there.
			BlockPos _bp = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			BlockState _bs = GerceklikTasiBlockBlock.block.func_176223_P();
			// This read returns the ZamanTasi state written by the first block, not the block that
			// was there before the call, so any copied properties come from ZamanTasi.
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a((IProperty) _property, (Comparable) entry.getValue());
			}
			// Overwrites the ZamanTasi block set at the start, so that block only exists here
			// between the two writes.
			world.func_180501_a(_bp, _bs, 3);
		}
		// Five particle types are each spawned three times at the exact hit point, with velocity
		// (0, 1, 0).
		world.func_195594_a(ParticleTypes.field_197604_O, x, y, z, (double) 0, (double) 1, (double) 0);
		world.func_195594_a(ParticleTypes.field_197633_z, x, y, z, (double) 0, (double) 1, (double) 0);
		world.func_195594_a(ParticleTypes.field_205167_W, x, y, z, (double) 0, (double) 1, (double) 0);
		world.func_195594_a(ParticleTypes.field_218420_D, x, y, z, (double) 0, (double) 1, (double) 0);
		world.func_195594_a(ParticleTypes.field_197631_x, x, y, z, (double) 0, (double) 1, (double) 0);
		// Second of three identical rounds of the same five particle types, in the same order.
		world.func_195594_a(ParticleTypes.field_197604_O, x, y, z, (double) 0, (double) 1, (double) 0);
		world.func_195594_a(ParticleTypes.field_197633_z, x, y, z, (double) 0, (double) 1, (double) 0);
		world.func_195594_a(ParticleTypes.field_205167_W, x, y, z, (double) 0, (double) 1, (double) 0);
		world.func_195594_a(ParticleTypes.field_218420_D, x, y, z, (double) 0, (double) 1, (double) 0);
		world.func_195594_a(ParticleTypes.field_197631_x, x, y, z, (double) 0, (double) 1, (double) 0);
		world.func_195594_a(ParticleTypes.field_197604_O, x, y, z, (double) 0, (double) 1, (double) 0);
		world.func_195594_a(ParticleTypes.field_197633_z, x, y, z, (double) 0, (double) 1, (double) 0);
		world.func_195594_a(ParticleTypes.field_205167_W, x, y, z, (double) 0, (double) 1, (double) 0);
		world.func_195594_a(ParticleTypes.field_218420_D, x, y, z, (double) 0, (double) 1, (double) 0);
		// The particles use the raw double coordinates rather than the floored block position, so
		// they can appear anywhere within the centre block.
		world.func_195594_a(ParticleTypes.field_197631_x, x, y, z, (double) 0, (double) 1, (double) 0);
	}
}
