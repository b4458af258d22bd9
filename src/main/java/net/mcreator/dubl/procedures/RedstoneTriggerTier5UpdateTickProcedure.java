/*
 * Matches the tier-4 trigger except for its threshold: when devmode is off and dungeontier is at
 * least 5, it writes the state from Blocks.field_150451_bX at (x, y, z) and calls func_195593_d
 * with the block read back there. Lower tiers get the state from Blocks.field_150350_a.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class RedstoneTriggerTier5UpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (DublModVariables.MapVariables.get(world).devmode == false) {
			// With dungeontier 4 this trigger takes the else branch, while the tier-4 trigger at
			// the same tier takes its first branch.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150451_bX.func_176223_P(), 3);
				// Only a World offers func_195593_d, so for other IWorld kinds the state change
				// happens without the follow-up call.
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos(x, y, z), ((World) world).func_180495_p(new BlockPos(x, y, z)).func_177230_c());
			} else {
				// Tiers below 5 replace the block, with flag 3.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
