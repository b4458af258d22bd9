/*
 * On each update tick, places a fixed block state at (x, y, z-1) while the PylonRequirement map
 * variable is above zero. Otherwise nothing happens.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class EndPortalDungeonMobSpawnerUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (DublModVariables.MapVariables.get(world).PylonRequirement > 0) {
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150451_bX.func_176223_P(), 3);
		}
	}
}
