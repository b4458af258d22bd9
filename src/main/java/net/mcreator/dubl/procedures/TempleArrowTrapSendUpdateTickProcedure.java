/*
 * Replaces the block at (x, y, z) with air, using flag 3, but only when TemplePylonActive,
 * TempleInProgress and devmode are all false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TempleArrowTrapSendUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (!DublModVariables.MapVariables.get(world).TemplePylonActive && !DublModVariables.MapVariables.get(world).TempleInProgress
				&& !DublModVariables.MapVariables.get(world).devmode) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
