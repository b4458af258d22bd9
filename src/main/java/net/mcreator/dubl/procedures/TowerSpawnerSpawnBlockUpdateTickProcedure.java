/*
 * Sets the block at the given position to the default state of Blocks.field_150350_a, unless the
 * map's devmode flag is on. It then checks four 2x2 squares on the same layer that each contain
 * that position. For every square whose other three cells hold Blocks.field_150348_b, it places a
 * TOWER_SPAWNER at that square's lowest-x, lowest-z corner. The checks are independent, so one
 * call can place several spawners.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TowerSpawnerSpawnBlockUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// With devmode on, nothing happens and the block at (x, y, z) stays as it is.
		if (!(((DublModVariables.MapVariables.get(world).devmode) == true))) {
			// Clearing comes first, so the position is left cleared when no square matches, and a
			// match on the first square overwrites it.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Place a tower spawner in whichever 2x2 corner is backed by stone
			if (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150348_b)
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150348_b)
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z + 1))).func_177230_c() == Blocks.field_150348_b)) {
				world.func_180501_a(new BlockPos(x, y, z), ((DublModBlocks.TOWER_SPAWNER.get()).func_176223_P()), 3);
			}
			if (((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150348_b)
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150348_b)
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z + 1))).func_177230_c() == Blocks.field_150348_b)) {
				// This square spans x-1..x and z..z+1, so the spawner goes at (x-1, z), not at the
				// calling position.
				world.func_180501_a(new BlockPos(x - 1, y, z), ((DublModBlocks.TOWER_SPAWNER.get()).func_176223_P()), 3);
			}
			if (((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150348_b)
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150348_b)
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z - 1))).func_177230_c() == Blocks.field_150348_b)) {
				world.func_180501_a(new BlockPos(x - 1, y, z - 1), ((DublModBlocks.TOWER_SPAWNER.get()).func_176223_P()), 3);
			}
			if (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150348_b)
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150348_b)
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z - 1))).func_177230_c() == Blocks.field_150348_b)) {
				world.func_180501_a(new BlockPos(x, y, z - 1), ((DublModBlocks.TOWER_SPAWNER.get()).func_176223_P()), 3);
			}
		}
	}
}
