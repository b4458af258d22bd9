/*
 * Handles a tick of the ordinary random mob spawner. Unless the map's devmode flag is set, it
 * overwrites its block with the default state of Blocks.field_150350_a and spawns a random batch
 * for dungeontier 1 to 5. Any other tier gets the block write but no mobs, and with devmode on
 * nothing changes at all.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class RandomMobSpawnerUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double rand = 0;
		if (!DublModVariables.MapVariables.get(world).devmode) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (DublModVariables.MapVariables.get(world).dungeontier == 1.0) {
				// rand is uniform in [0, 11). There is a 5 in 11 chance of 2 mobs and a 5 in 11
				// chance of 3. For rand in [10, 11) no mob spawns, and only the same block state
				// is written again. Tier 2 uses the same bands with 3 or 4 mobs.
				rand = Math.random() * 11;
				if (rand < 5) {
					for (int index0 = 0; index0 < 2; index0++) {
						SpawnMobT1Procedure.execute(world, x, y, z);
					}
				} else if (rand < 10) {
					for (int index1 = 0; index1 < 3; index1++) {
						SpawnMobT1Procedure.execute(world, x, y, z);
					}
				} else if (rand <= 11) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 2.0) {
				rand = Math.random() * 11;
				if (rand < 5) {
					for (int index2 = 0; index2 < 3; index2++) {
						SpawnMobT2Procedure.execute(world, x, y, z);
					}
				} else if (rand < 10) {
					for (int index3 = 0; index3 < 4; index3++) {
						SpawnMobT2Procedure.execute(world, x, y, z);
					}
				} else if (rand <= 11) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 3.0) {
				// From tier 3 the roll is an even split over [0, 2) with no empty outcome: tier 3
				// gives 4 or 6 mobs, tier 4 gives 6 or 8, and tier 5 gives 8 or 12.
				rand = Math.random() * 2;
				if (rand < 1) {
					for (int index4 = 0; index4 < 4; index4++) {
						SpawnMobT3Procedure.execute(world, x, y, z);
					}
				} else if (rand <= 2) {
					for (int index5 = 0; index5 < 6; index5++) {
						SpawnMobT3Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 4.0) {
				rand = Math.random() * 2;
				if (rand < 1) {
					for (int index6 = 0; index6 < 6; index6++) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					}
				} else if (rand <= 2) {
					for (int index7 = 0; index7 < 8; index7++) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 5.0) {
				rand = Math.random() * 2;
				if (rand < 1) {
					for (int index8 = 0; index8 < 8; index8++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (rand <= 2) {
					for (int index9 = 0; index9 < 12; index9++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				}
			}
		}
	}
}
