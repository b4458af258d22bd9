/*
 * Clears the block at the given position and then places one block, taken from
 * Blocks.field_150451_bX, one level down. Its spot depends on a random pick and on which direction
 * has a stone floor. Nothing happens unless the map-wide devmode flag is off and dungeontier is
 * non-zero, both read from DublModVariables.MapVariables for this world. The four directions are
 * tested in the fixed order +x, +z, -x, -z, and the first one whose cells at 2 and 4 blocks out
 * (two levels down) are both Blocks.field_150348_b wins. If none match, only the clearing happens.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;

public class ImretardedUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand1 = 0;
		double Orientation = 0;
		if ((((DublModVariables.MapVariables.get(world).devmode) == false)
				&& ((DublModVariables.MapVariables.get(world).dungeontier) != 0))) {
			// The block is cleared before any floor test, so it disappears even when no direction
			// matches. Flag 3 also notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Rand1 is 1, 2 or 3, since both bounds are inclusive. It picks offset 0, 2 or 4 along
			// the chosen direction, that is offset = 2 × (Rand1 − 1).
			Rand1 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (3));
			// Worked example for this +x branch: with Rand1 = 2 the block goes to (x+2, y−1, z).
			// With Rand1 = 1 every direction uses (x, y−1, z) directly below.
			if (((world.func_180495_p(new BlockPos(x + 2, y - 2, z))).func_177230_c() == Blocks.field_150348_b)
					&& ((world.func_180495_p(new BlockPos(x + 4, y - 2, z))).func_177230_c() == Blocks.field_150348_b)) {
				Orientation = 1;
				if (Rand1 == 1) {
					world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150451_bX.func_176223_P(), 3);
				} else {
					if (Rand1 == 2) {
						world.func_180501_a(new BlockPos(x + 2, y - 1, z), Blocks.field_150451_bX.func_176223_P(), 3);
					} else {
						if (Rand1 == 3) {
							world.func_180501_a(new BlockPos(x + 4, y - 1, z), Blocks.field_150451_bX.func_176223_P(), 3);
						}
					}
				}
			} else {
				// Reached only when the +x test failed, so a +x floor always takes priority over
				// +z, -x and -z.
				if (((world.func_180495_p(new BlockPos(x, y - 2, z + 2))).func_177230_c() == Blocks.field_150348_b)
						&& ((world.func_180495_p(new BlockPos(x, y - 2, z + 4))).func_177230_c() == Blocks.field_150348_b)) {
					Orientation = 2;
					if (Rand1 == 1) {
						world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150451_bX.func_176223_P(), 3);
					} else {
						if (Rand1 == 2) {
							world.func_180501_a(new BlockPos(x, y - 1, z + 2), Blocks.field_150451_bX.func_176223_P(), 3);
						} else {
							if (Rand1 == 3) {
								world.func_180501_a(new BlockPos(x, y - 1, z + 4), Blocks.field_150451_bX.func_176223_P(), 3);
							}
						}
					}
				} else {
					if (((world.func_180495_p(new BlockPos(x - 2, y - 2, z))).func_177230_c() == Blocks.field_150348_b)
							&& ((world.func_180495_p(new BlockPos(x - 4, y - 2, z))).func_177230_c() == Blocks.field_150348_b)) {
						Orientation = 3;
						if (Rand1 == 1) {
							world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150451_bX.func_176223_P(), 3);
						} else {
							if (Rand1 == 2) {
								world.func_180501_a(new BlockPos(x - 2, y - 1, z), Blocks.field_150451_bX.func_176223_P(), 3);
							} else {
								if (Rand1 == 3) {
									world.func_180501_a(new BlockPos(x - 4, y - 1, z), Blocks.field_150451_bX.func_176223_P(), 3);
								}
							}
						}
					} else {
						if (((world.func_180495_p(new BlockPos(x, y - 2, z - 2))).func_177230_c() == Blocks.field_150348_b)
								&& ((world.func_180495_p(new BlockPos(x, y - 2, z - 4))).func_177230_c() == Blocks.field_150348_b)) {
							Orientation = 4;
							if (Rand1 == 1) {
								world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150451_bX.func_176223_P(), 3);
							} else {
								if (Rand1 == 2) {
									world.func_180501_a(new BlockPos(x, y - 1, z - 2), Blocks.field_150451_bX.func_176223_P(), 3);
								} else {
									if (Rand1 == 3) {
										world.func_180501_a(new BlockPos(x, y - 1, z - 4), Blocks.field_150451_bX.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
