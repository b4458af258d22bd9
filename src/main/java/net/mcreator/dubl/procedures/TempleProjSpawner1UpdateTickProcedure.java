/*
 * Turns the shared TempleProjSpawner1On flag into one short pulse above the given position. It
 * also replaces the block at the position itself with Blocks.field_150350_a's default state unless
 * the temple state keeps it.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TempleProjSpawner1UpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (DublModVariables.MapVariables.get(world).TempleProjSpawner1On) {
			// The flag is cleared and synced first, so each setting of the flag gives one pulse:
			// the cell above gets field_150451_bX and reverts to field_150350_a after a queued
			// delay of 10.
			DublModVariables.MapVariables.get(world).TempleProjSpawner1On = false;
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
