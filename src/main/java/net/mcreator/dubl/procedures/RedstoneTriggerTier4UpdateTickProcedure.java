/*
 * Picks one of two block states for (x, y, z) from the map's dungeontier when devmode is off. At
 * tier 4 or above it writes the state from Blocks.field_150451_bX and then calls func_195593_d
 * with the block read back from that spot. Lower tiers write the state from Blocks.field_150350_a.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class RedstoneTriggerTier4UpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (DublModVariables.MapVariables.get(world).devmode == false) {
			// Threshold 4: a dungeontier of 4 or 10 takes this branch, and 3 takes the else
			// branch.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 4) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150451_bX.func_176223_P(), 3);
				// The follow-up call needs a World rather than an IWorld. It passes the block
				// obtained through func_180495_p(...).func_177230_c(), which is whatever the
				// previous line left at the position.
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos(x, y, z), ((World) world).func_180495_p(new BlockPos(x, y, z)).func_177230_c());
			} else {
				// Below tier 4 the block is replaced with flag 3 and no follow-up call is made.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
