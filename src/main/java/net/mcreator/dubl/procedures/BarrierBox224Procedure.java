/*
 * Encloses a 2-by-2 column of space, four blocks high, that sits at and beside the given point. It
 * places one block state at 36 positions: the eight side columns around that space, four high
 * each, and a 2-by-2 cap one level above. The four corner columns of the ring are left empty, and
 * nothing inside the enclosed space is changed.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BarrierBox224Procedure {
	/**
	 * The double coordinates are floored when each BlockPos is built, so x = 5.7 acts as 5.
	 * Nothing is read first, so any block at a target position is replaced.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// The north wall runs along z - 2 and covers columns x - 1 and x, from y to y + 3. For x =
		// 5 and z = 5, these blocks sit at (4, 5..8, 3) and (5, 5..8, 3).
		world.func_180501_a(new BlockPos(x - 1, y, z - 2), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z - 2), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z - 2), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z - 2), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z - 2), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z - 2), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z - 2), Blocks.field_180401_cv.func_176223_P(), 3);
		// The east wall sits at x + 1 and covers z - 1 and z.
		world.func_180501_a(new BlockPos(x + 1, y, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z), Blocks.field_180401_cv.func_176223_P(), 3);
		// The south wall sits at z + 1 and covers x and x - 1.
		world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z + 1), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z + 1), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y, z + 1), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z + 1), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z + 1), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z + 1), Blocks.field_180401_cv.func_176223_P(), 3);
		// The west wall sits at x - 2 and covers z and z - 1. Together the four walls close the
		// ring around interior columns x - 1..x by z - 1..z.
		world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 3, z), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 3, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
		// At y + 4, the cap covers the same four interior columns and closes the top.
		world.func_180501_a(new BlockPos(x, y + 4, z), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 4, z), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 4, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
	}
}
