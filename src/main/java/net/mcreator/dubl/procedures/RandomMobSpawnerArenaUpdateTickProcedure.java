/*
 * Runs when an arena mob spawner ticks. It first overwrites its own block with the default state
 * of Blocks.field_150350_a. It then either hands off to DelveMobSpawnProcedure when the map's
 * DelveDungeon flag is set, or spawns a tier-specific batch chosen by the map variable
 * dungeontier. Outside the Delve path it also queues a task through DublMod.queueServerWork with
 * delay 5, so any T6PlusRarityMergeProcedure call happens later than the spawning.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class RandomMobSpawnerArenaUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double rand = 0;
		// The block write comes before the Delve check, so it happens on both paths.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// The Delve path stops after delegating: no tier batch is spawned and no merge task is
		// queued.
		if (DublModVariables.MapVariables.get(world).DelveDungeon) {
			DelveMobSpawnProcedure.execute(world, x, y, z);
		} else {
			// rand is uniform in [0, 2). Below 1 (half the time) gives the smaller batch;
			// otherwise the rand <= 2 test always holds and the batch is one mob larger. For
			// example, tier 3 spawns 5 or 6 mobs.
			rand = Math.random() * 2;
			// dungeontier is compared for exact equality, so a tier outside 1–10 or a fractional
			// one spawns nothing, yet it still reaches the queued merge check.
			if (DublModVariables.MapVariables.get(world).dungeontier == 1.0) {
				if (rand < 1) {
					for (int index0 = 0; index0 < 3; index0++) {
						SpawnMobT1Procedure.execute(world, x, y, z);
					}
				} else if (rand <= 2) {
					for (int index1 = 0; index1 < 4; index1++) {
						SpawnMobT1Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 2.0) {
				if (rand < 1) {
					for (int index2 = 0; index2 < 4; index2++) {
						SpawnMobT2Procedure.execute(world, x, y, z);
					}
				} else if (rand <= 2) {
					for (int index3 = 0; index3 < 5; index3++) {
						SpawnMobT2Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 3.0) {
				if (rand < 1) {
					for (int index4 = 0; index4 < 5; index4++) {
						SpawnMobT3Procedure.execute(world, x, y, z);
					}
				} else if (rand <= 2) {
					for (int index5 = 0; index5 < 6; index5++) {
						SpawnMobT3Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 4.0) {
				if (rand < 1) {
					for (int index6 = 0; index6 < 6; index6++) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					}
				} else if (rand <= 2) {
					for (int index7 = 0; index7 < 7; index7++) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 5.0) {
				if (rand < 1) {
					for (int index8 = 0; index8 < 7; index8++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (rand <= 2) {
					for (int index9 = 0; index9 < 8; index9++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 6.0) {
				// Tier 6 repeats tier 5's 7 or 8. From tier 7 on, the count grows by two per tier:
				// 9/10, 11/12, 13/14, 15/16.
				if (rand < 1) {
					for (int index10 = 0; index10 < 7; index10++) {
						SpawnMobT6NoAIProcedure.execute(world, x, y, z);
					}
				} else if (rand <= 2) {
					for (int index11 = 0; index11 < 8; index11++) {
						SpawnMobT6NoAIProcedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 7.0) {
				if (rand < 1) {
					for (int index12 = 0; index12 < 9; index12++) {
						SpawnMobT7NoAIProcedure.execute(world, x, y, z);
					}
				} else if (rand <= 2) {
					for (int index13 = 0; index13 < 10; index13++) {
						SpawnMobT7NoAIProcedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 8.0) {
				if (rand < 1) {
					for (int index14 = 0; index14 < 11; index14++) {
						SpawnMobT8NoAIProcedure.execute(world, x, y, z);
					}
				} else if (rand <= 2) {
					for (int index15 = 0; index15 < 12; index15++) {
						SpawnMobT8NoAIProcedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 9.0) {
				if (rand < 1) {
					for (int index16 = 0; index16 < 13; index16++) {
						SpawnMobT9NoAIProcedure.execute(world, x, y, z);
					}
				} else if (rand <= 2) {
					for (int index17 = 0; index17 < 14; index17++) {
						SpawnMobT9NoAIProcedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 10.0) {
				if (rand < 1) {
					for (int index18 = 0; index18 < 15; index18++) {
						SpawnMobT10NoAIProcedure.execute(world, x, y, z);
					}
				} else if (rand <= 2) {
					for (int index19 = 0; index19 < 16; index19++) {
						SpawnMobT10NoAIProcedure.execute(world, x, y, z);
					}
				}
			}
			// The lambda captures world and the coordinates but reads dungeontier afresh when it
			// runs, so the merge depends on the tier at that later moment.
			DublMod.queueServerWork(5, () -> {
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6.0) {
					T6PlusRarityMergeProcedure.execute(world, x, y, z);
				}
			});
		}
	}
}
