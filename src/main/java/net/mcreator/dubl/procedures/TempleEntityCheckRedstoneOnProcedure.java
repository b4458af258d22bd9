/*
 * Unconditionally replaces the block at (x, y, z) with air, using flag 3.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TempleEntityCheckRedstoneOnProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
