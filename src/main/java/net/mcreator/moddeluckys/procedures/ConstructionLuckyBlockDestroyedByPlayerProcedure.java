/*
 * Handles a player breaking the construction lucky block by building one of four vertical block
 * columns that rise from the broken block's position. It first checks that x, y, z and world are
 * all supplied, then draws one random number and picks among four equally likely columns. Each
 * column is placed one block at a time with world.func_180501_a, from the bottom up. The class
 * holds no state, and everything it needs comes in through the dependency map.
 */
package net.mcreator.moddeluckys.procedures;

import java.util.Map;

import net.mcreator.moddeluckys.ModDeLuckysModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ModDeLuckysModElements.ModElement.Tag
public class ConstructionLuckyBlockDestroyedByPlayerProcedure extends ModDeLuckysModElements.ModElement {

	public ConstructionLuckyBlockDestroyedByPlayerProcedure(ModDeLuckysModElements instance) {
		super(instance, 20);
	}

	/**
	 * A missing dependency stops the procedure before any block is placed. The error line is
	 * printed only when the key is absent, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ConstructionLuckyBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ConstructionLuckyBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ConstructionLuckyBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ConstructionLuckyBlockDestroyedByPlayer!");
			return;
		}
		// An Integer coordinate is widened to double, and any other value is cast to Double, so a
		// Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double Random = 0;
		{
			// Math.random returns a value in [0, 1), which the chain below splits into four bands
			// of width 0.25.
			Random = Math.random();
		}
		// Example: 0.1 picks this branch, 0.3 the second, 0.6 the third and 0.9 the last. Because
		// the value is always below 1.0, the final test always passes once it is reached.
		if (Random < 0.25) {
			// The int cast truncates toward zero, so x = -3.7 gives -3. The column starts at y
			// itself, replacing whatever block stands there, and here reaches y + 6, for seven
			// blocks.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 0.0), (int) z), Blocks.field_196584_bK.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2.0), (int) z), Blocks.field_196584_bK.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3.0), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4.0), (int) z), Blocks.field_150342_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5.0), (int) z), Blocks.field_222423_lL.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6.0), (int) z), Blocks.field_150342_X.func_176223_P(), 3);
		} else if (Random < 0.5) {
			// This is a four-block column from y to y + 3, with the same block on the top three
			// levels.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 0.0), (int) z), Blocks.field_150461_bJ.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), Blocks.field_150407_cf.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2.0), (int) z), Blocks.field_150407_cf.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3.0), (int) z), Blocks.field_150407_cf.func_176223_P(), 3);
		} else if (Random < 0.75) {
			// This is a six-block column from y to y + 5, in which the pair placed at y + 1 and y
			// + 2 repeats at y + 4 and y + 5.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 0.0), (int) z), Blocks.field_150368_y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), Blocks.field_150402_ci.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2.0), (int) z), Blocks.field_180399_cE.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3.0), (int) z), Blocks.field_150451_bX.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4.0), (int) z), Blocks.field_150402_ci.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5.0), (int) z), Blocks.field_180399_cE.func_176223_P(), 3);
		} else if (Random < 1.0) {
			// This is a six-block column from y to y + 5: two of one block, then two of another in
			// the middle, then two more of the first on top.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 0.0), (int) z), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2.0), (int) z), Blocks.field_196814_hQ.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3.0), (int) z), Blocks.field_196814_hQ.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4.0), (int) z), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5.0), (int) z), Blocks.field_150343_Z.func_176223_P(), 3);
		}
	}
}
