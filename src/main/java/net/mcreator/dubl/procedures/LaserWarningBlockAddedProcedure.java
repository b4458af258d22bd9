/*
 * Passes 60 to DublMod.queueServerWork with a task that later sets the block at (x, y, z) to the
 * LASER default state, using flag 3.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModBlocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LaserWarningBlockAddedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		DublMod.queueServerWork(60, () -> {
			world.func_180501_a(new BlockPos(x, y, z),
					DublModBlocks.LASER.get().func_176223_P(), 3);
		});
	}
}
