/*
 * Hands DublMod.queueServerWork the value 100 and a task that later replaces the block at (x, y,
 * z) with Blocks.field_150350_a, using flag 3.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LaserBlockAddedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		DublMod.queueServerWork(100, () -> {
			world.func_180501_a(new BlockPos(x, y, z),
					Blocks.field_150350_a.func_176223_P(), 3);
		});
	}
}
