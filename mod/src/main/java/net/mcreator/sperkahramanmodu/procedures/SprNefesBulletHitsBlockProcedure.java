/*
 * Turns the block containing x, y, z and its four neighbours at x±1 and z±1 on the same y into the
 * default state of Blocks.field_201940_ji, then spawns one particle. Before each of the five
 * writes, the old state at that spot is read and the properties the new block shares are copied
 * over. All four dependencies are checked before the world is touched.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SperKahramanModuModElements.ModElement.Tag
public class SprNefesBulletHitsBlockProcedure extends SperKahramanModuModElements.ModElement {
	public SprNefesBulletHitsBlockProcedure(SperKahramanModuModElements instance) {
		super(instance, 101);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, and the first failure returns, so a bad
		// input changes no block and reports at most one missing key. A key present with a null
		// value returns without a message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SprNefesBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SprNefesBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SprNefesBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SprNefesBulletHitsBlock!");
			return;
		}
		// Each coordinate must arrive boxed as Integer or Double. An Integer 5 is unboxed and
		// widened to 5.0, while any other boxed type fails the (double) cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Math.floor rounds down, so x = -2.7 gives block -3.
			BlockPos _bp = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			// Each block restarts from func_176223_P, so properties copied at one position do not
			// carry into the next.
			BlockState _bs = Blocks.field_201940_ji.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over the old state's properties that the new block also has
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Properties are matched by the string from func_177701_a, not by object, so an
				// old property carries over when the new block's func_176194_O has one of the same
				// name.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// Only properties that pass func_196959_b on _bs are applied, and the rest of the
				// old state is dropped. Each func_206870_a result is stored back in _bs, so
				// applied values build up across iterations.
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Each neighbour repeats the centre's steps. The offset is added before flooring, which
			// gives the same block as flooring first and then adding the offset.
			BlockPos _bp = new BlockPos((int) Math.floor(x + 1), (int) Math.floor(y), (int) Math.floor(z));
			BlockState _bs = Blocks.field_201940_ji.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// With x = -0.5, Math.floor(x - 1) is -2 and Math.floor(x + 1) is 0, so the two x
			// neighbours are symmetric around the centre block -1.
			BlockPos _bp = new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y), (int) Math.floor(z));
			BlockState _bs = Blocks.field_201940_ji.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// The z neighbours mirror the x pair: with z = 7.2 they are blocks 8 and 6 around
			// centre 7.
			BlockPos _bp = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z + 1));
			BlockState _bs = Blocks.field_201940_ji.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z - 1));
			BlockState _bs = Blocks.field_201940_ji.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// The particle uses the raw, unfloored coordinates and is spawned once, after all five
		// writes. With x = 4.5 it sits at 4.5, while the blocks occupy columns 3, 4 and 5.
		world.func_195594_a(ParticleTypes.field_197613_f, x, y, z, 0.0, 1.0, 0.0);
	}
}
