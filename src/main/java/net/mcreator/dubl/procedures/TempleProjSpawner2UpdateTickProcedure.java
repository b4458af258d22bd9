/*
 * Converts the shared TempleProjSpawner2On flag into a single pulse in the cell above the given
 * position. When no pylon is active, no temple is in progress and devmode is off, it then replaces
 * its own cell with Blocks.field_150350_a.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TempleProjSpawner2UpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (DublModVariables.MapVariables.get(world).TempleProjSpawner2On) {
			// Resetting and syncing the flag before placing field_150451_bX means later calls skip
			// this block until something sets the flag again; the queued work restores
			// field_150350_a after a delay of 10.
			DublModVariables.MapVariables.get(world).TempleProjSpawner2On = false;
			DublModVariables.MapVariables.get(world).syncData(world);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150451_bX.func_176223_P(), 3);
			DublMod.queueServerWork(10, () -> {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			});
		}
		if (!DublModVariables.MapVariables.get(world).TemplePylonActive && !DublModVariables.MapVariables.get(world).TempleInProgress && !DublModVariables.MapVariables.get(world).devmode)
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
