/*
 * Writes the state from Blocks.field_150350_a four blocks below the given position. It runs with
 * no devmode or tier check.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SecurityStationSpawnerRedstoneOnProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The target is offset before flooring, so y = 64.0 writes at y = 60, and y = 64.5 lands
		// at 60 as well.
		world.func_180501_a(new BlockPos(x, y - 4, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
