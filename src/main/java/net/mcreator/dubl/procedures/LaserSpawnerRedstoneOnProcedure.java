/*
 * Fills the air around a spawner block with LASER_WARNING blocks in up to four straight lines
 * along +x, -x, +z and -z. At exactly y = 62 the whole run happens only with a 25% chance and each
 * line can reach 50 blocks. At any other height it always runs and each line stops at 30. Lines
 * that meet existing LASER or LASER_WARNING blocks carry on through them, so several spawners can
 * share one corridor.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModBlocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LaserSpawnerRedstoneOnProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double length = 0;
		double lengthEast = 0;
		double lengthWest = 0;
		double lengthNorth = 0;
		double lengthSouth = 0;
		// y is compared as an exact double, so 62.0 takes this branch. At y = 62 with a random
		// draw of 0.25 or more, neither branch runs and nothing is placed.
		if ((y == 62) && (Math.random() < 0.25)) {
			// A line starts only if the cell right next to the spawner is air. A warning or laser
			// block there does not count, so that direction is skipped.
			if ((world.func_175623_d(new BlockPos(x + 1, y, z)))) {
				lengthEast = 1;
				// The loop count caps the line length. Each pass writes the warning at lengthEast
				// and then extends only if the next cell is air, LASER_WARNING or LASER. Example:
				// air at x+1..x+3 and stone at x+4 gives warnings at x+1, x+2 and x+3, then the
				// loop stops.
				for (int index0 = 0; index0 < (int) (50); index0++) {
					world.func_180501_a(new BlockPos(x + lengthEast, y, z),
							((DublModBlocks.LASER_WARNING.get())).func_176223_P(), 3);
					// LASER and LASER_WARNING cells ahead are accepted as passable. The next pass
					// overwrites them with LASER_WARNING, which turns an existing laser back into
					// a warning.
					if ((((world.func_175623_d(new BlockPos(x + lengthEast + 1, y, z)))
							|| ((world.func_180495_p(new BlockPos(x + lengthEast + 1, y, z))).func_177230_c() == (DublModBlocks.LASER_WARNING.get())))
							|| ((world.func_180495_p(new BlockPos(x + lengthEast + 1, y, z))).func_177230_c() == (DublModBlocks.LASER.get())))) {
						lengthEast = lengthEast + 1;
					} else {
						break;
					}
				}
			}
			if ((world.func_175623_d(new BlockPos(x - 1, y, z)))) {
				lengthWest = 1;
				for (int index1 = 0; index1 < (int) (50); index1++) {
					world.func_180501_a(new BlockPos(x - lengthWest, y, z),
							((DublModBlocks.LASER_WARNING.get())).func_176223_P(), 3);
					// The parentheses make the probe x − (lengthWest + 1), one cell further west.
					// They are needed so the offset moves away from the spawner.
					if ((((world.func_175623_d(new BlockPos(x - (lengthWest + 1), y, z)))
							|| ((world.func_180495_p(new BlockPos(x - (lengthWest + 1), y, z))).func_177230_c() == (DublModBlocks.LASER_WARNING.get())))
							|| ((world.func_180495_p(new BlockPos(x - (lengthWest + 1), y, z))).func_177230_c() == (DublModBlocks.LASER.get())))) {
						lengthWest = lengthWest + 1;
					} else {
						break;
					}
				}
			}
			if ((world.func_175623_d(new BlockPos(x, y, z + 1)))) {
				lengthSouth = 1;
				for (int index2 = 0; index2 < (int) (50); index2++) {
					world.func_180501_a(new BlockPos(x, y, z + lengthSouth),
							((DublModBlocks.LASER_WARNING.get())).func_176223_P(), 3);
					if ((((world.func_175623_d(new BlockPos(x, y, z + lengthSouth + 1)))
							|| ((world.func_180495_p(new BlockPos(x, y, z + lengthSouth + 1))).func_177230_c() == (DublModBlocks.LASER_WARNING.get())))
							|| ((world.func_180495_p(new BlockPos(x, y, z + lengthSouth + 1))).func_177230_c() == (DublModBlocks.LASER.get())))) {
						lengthSouth = lengthSouth + 1;
					} else {
						break;
					}
				}
			}
			if ((world.func_175623_d(new BlockPos(x, y, z - 1)))) {
				lengthNorth = 1;
				for (int index3 = 0; index3 < (int) (50); index3++) {
					world.func_180501_a(new BlockPos(x, y, z - lengthNorth),
							((DublModBlocks.LASER_WARNING.get())).func_176223_P(), 3);
					if ((((world.func_175623_d(new BlockPos(x, y, z - (lengthNorth + 1))))
							|| ((world.func_180495_p(new BlockPos(x, y, z - (lengthNorth + 1))))
									.func_177230_c() == (DublModBlocks.LASER_WARNING.get())))
							|| ((world.func_180495_p(new BlockPos(x, y, z - (lengthNorth + 1)))).func_177230_c() == (DublModBlocks.LASER.get())))) {
						lengthNorth = lengthNorth + 1;
					} else {
						break;
					}
				}
			}
		}
		// This is a separate test, not an else. Any height other than 62 always builds lines, and
		// they stop after at most 30 placements per direction.
		if (y != 62) {
			if ((world.func_175623_d(new BlockPos(x + 1, y, z)))) {
				lengthEast = 1;
				for (int index4 = 0; index4 < (int) (30); index4++) {
					world.func_180501_a(new BlockPos(x + lengthEast, y, z),
							((DublModBlocks.LASER_WARNING.get())).func_176223_P(), 3);
					// Same stepping rule as the y = 62 lines: probe one cell past the current end,
					// and extend while it is air, warning or laser.
					if ((((world.func_175623_d(new BlockPos(x + lengthEast + 1, y, z)))
							|| ((world.func_180495_p(new BlockPos(x + lengthEast + 1, y, z))).func_177230_c() == (DublModBlocks.LASER_WARNING.get())))
							|| ((world.func_180495_p(new BlockPos(x + lengthEast + 1, y, z))).func_177230_c() == (DublModBlocks.LASER.get())))) {
						lengthEast = lengthEast + 1;
					} else {
						break;
					}
				}
			}
			if ((world.func_175623_d(new BlockPos(x - 1, y, z)))) {
				lengthWest = 1;
				for (int index5 = 0; index5 < (int) (30); index5++) {
					world.func_180501_a(new BlockPos(x - lengthWest, y, z),
							((DublModBlocks.LASER_WARNING.get())).func_176223_P(), 3);
					if ((((world.func_175623_d(new BlockPos(x - (lengthWest + 1), y, z)))
							|| ((world.func_180495_p(new BlockPos(x - (lengthWest + 1), y, z))).func_177230_c() == (DublModBlocks.LASER_WARNING.get())))
							|| ((world.func_180495_p(new BlockPos(x - (lengthWest + 1), y, z))).func_177230_c() == (DublModBlocks.LASER.get())))) {
						lengthWest = lengthWest + 1;
					} else {
						break;
					}
				}
			}
			if ((world.func_175623_d(new BlockPos(x, y, z + 1)))) {
				lengthSouth = 1;
				for (int index6 = 0; index6 < (int) (30); index6++) {
					world.func_180501_a(new BlockPos(x, y, z + lengthSouth),
							((DublModBlocks.LASER_WARNING.get())).func_176223_P(), 3);
					if ((((world.func_175623_d(new BlockPos(x, y, z + lengthSouth + 1)))
							|| ((world.func_180495_p(new BlockPos(x, y, z + lengthSouth + 1))).func_177230_c() == (DublModBlocks.LASER_WARNING.get())))
							|| ((world.func_180495_p(new BlockPos(x, y, z + lengthSouth + 1))).func_177230_c() == (DublModBlocks.LASER.get())))) {
						lengthSouth = lengthSouth + 1;
					} else {
						break;
					}
				}
			}
			if ((world.func_175623_d(new BlockPos(x, y, z - 1)))) {
				lengthNorth = 1;
				for (int index7 = 0; index7 < (int) (30); index7++) {
					world.func_180501_a(new BlockPos(x, y, z - lengthNorth),
							((DublModBlocks.LASER_WARNING.get())).func_176223_P(), 3);
					if ((((world.func_175623_d(new BlockPos(x, y, z - (lengthNorth + 1))))
							|| ((world.func_180495_p(new BlockPos(x, y, z - (lengthNorth + 1))))
									.func_177230_c() == (DublModBlocks.LASER_WARNING.get())))
							|| ((world.func_180495_p(new BlockPos(x, y, z - (lengthNorth + 1)))).func_177230_c() == (DublModBlocks.LASER.get())))) {
						lengthNorth = lengthNorth + 1;
					} else {
						break;
					}
				}
			}
		}
	}
}
