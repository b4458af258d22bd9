/*
 * Clears a fixed set of 36 block positions by setting each to air, opening an enclosure around a 2
 * by 2 footprint at x-1..x and z-1..z. Eight wall columns, each four blocks tall, ring that
 * footprint and skip its diagonal corners. Four more blocks cap the footprint one level above the
 * walls, and the footprint's own space from y to y+3 is left as it is.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class RemoveBarrierBox224Procedure {
	/**
	 * Each BlockPos floors its doubles, so x = 10.7 targets column 10, and every offset below is
	 * relative to that floored point. Flag 3 makes each change notify neighbouring blocks and send
	 * the update to clients.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// North wall: columns (x-1, z-2) and (x, z-2), each cleared from y up to y+3.
		world.func_180501_a(new BlockPos((x - 1), y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 3), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// East wall: columns (x+1, z-1) and (x+1, z), each cleared from y up to y+3.
		world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), z), Blocks.field_150350_a.func_176223_P(), 3);
		// South wall: columns (x, z+1) and (x-1, z+1), each cleared from y up to y+3.
		world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 3), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// West wall: columns (x-2, z) and (x-2, z-1). Corner columns such as (x+1, z-2) or (x-2,
		// z+1) are not in the list and keep their blocks.
		world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 3), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 3), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// Roof: the four blocks over the footprint at height y+4, one level above the walls' top
		// at y+3.
		world.func_180501_a(new BlockPos(x, (y + 4), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 4), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 4), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 4), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
