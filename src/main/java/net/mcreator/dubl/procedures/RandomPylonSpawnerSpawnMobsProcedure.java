/*
 * Spawns a random batch of mobs for a pylon spawner at the given position, sized by the map
 * variable dungeontier, unless devmode is set. Unlike the block spawners, it never writes a block.
 * Tiers 6 to 10 call the NoAI spawn procedures, and each queues T6PlusRarityMergeProcedure through
 * DublMod.queueServerWork with delay 5, so the merge runs later than this call.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class RandomPylonSpawnerSpawnMobsProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double rand = 0;
		// With devmode on, the call does nothing: no spawn and no queued merge.
		if (!DublModVariables.MapVariables.get(world).devmode) {
			// Exact equality on dungeontier means a tier outside 1–10, or a fractional one, spawns
			// nothing and queues nothing.
			if (DublModVariables.MapVariables.get(world).dungeontier == 1.0) {
				// rand is uniform in [0, 3), cut into three equal bands: [0, 1), [1, 2) and [2,
				// 3). The final rand <= 3 test always holds, so every roll spawns. Tier 1 gives 2,
				// 4 or 6 mobs.
				rand = Math.random() * 3;
				if (rand < 1) {
					for (int index0 = 0; index0 < 2; index0++) {
						SpawnMobT1Procedure.execute(world, x, y, z);
					}
				} else if (rand < 2) {
					for (int index1 = 0; index1 < 4; index1++) {
						SpawnMobT1Procedure.execute(world, x, y, z);
					}
				} else if (rand <= 3) {
					for (int index2 = 0; index2 < 6; index2++) {
						SpawnMobT1Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 2.0) {
				// Tiers 2 to 5 step by 2 within a tier, and each starts where the previous tier's
				// top band ended: tier 2 is 6/8/10, tier 3 is 10/12/14, tier 4 is 14/16/18 and
				// tier 5 is 18/20/22.
				rand = Math.random() * 3;
				if (rand < 1) {
					for (int index3 = 0; index3 < 6; index3++) {
						SpawnMobT2Procedure.execute(world, x, y, z);
					}
				} else if (rand < 2) {
					for (int index4 = 0; index4 < 8; index4++) {
						SpawnMobT2Procedure.execute(world, x, y, z);
					}
				} else if (rand <= 3) {
					for (int index5 = 0; index5 < 10; index5++) {
						SpawnMobT2Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 3.0) {
				rand = Math.random() * 3;
				if (rand < 1) {
					for (int index6 = 0; index6 < 10; index6++) {
						SpawnMobT3Procedure.execute(world, x, y, z);
					}
				} else if (rand < 2) {
					for (int index7 = 0; index7 < 12; index7++) {
						SpawnMobT3Procedure.execute(world, x, y, z);
					}
				} else if (rand <= 3) {
					for (int index8 = 0; index8 < 14; index8++) {
						SpawnMobT3Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 4.0) {
				rand = Math.random() * 3;
				if (rand < 1) {
					for (int index9 = 0; index9 < 14; index9++) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					}
				} else if (rand < 2) {
					for (int index10 = 0; index10 < 16; index10++) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					}
				} else if (rand <= 3) {
					for (int index11 = 0; index11 < 18; index11++) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 5.0) {
				rand = Math.random() * 3;
				if (rand < 1) {
					for (int index12 = 0; index12 < 18; index12++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (rand < 2) {
					for (int index13 = 0; index13 < 20; index13++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (rand <= 3) {
					for (int index14 = 0; index14 < 22; index14++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 6.0) {
				// Tiers 6 to 9 all spawn 14, 16 or 18 mobs, the same as tier 4. Only the spawn
				// procedure changes with the tier.
				rand = Math.random() * 3;
				if (rand < 1) {
					for (int index15 = 0; index15 < 14; index15++) {
						SpawnMobT6NoAIProcedure.execute(world, x, y, z);
					}
				} else if (rand < 2) {
					for (int index16 = 0; index16 < 16; index16++) {
						SpawnMobT6NoAIProcedure.execute(world, x, y, z);
					}
				} else if (rand <= 3) {
					for (int index17 = 0; index17 < 18; index17++) {
						SpawnMobT6NoAIProcedure.execute(world, x, y, z);
					}
				}
				// The merge is queued whatever the roll, and the tier is not checked again when it
				// runs. The arena spawner differs here: it re-reads dungeontier inside its queued
				// task.
				DublMod.queueServerWork(5, () -> {
					T6PlusRarityMergeProcedure.execute(world, x, y, z);
				});
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 7.0) {
				rand = Math.random() * 3;
				if (rand < 1) {
					for (int index18 = 0; index18 < 14; index18++) {
						SpawnMobT7NoAIProcedure.execute(world, x, y, z);
					}
				} else if (rand < 2) {
					for (int index19 = 0; index19 < 16; index19++) {
						SpawnMobT7NoAIProcedure.execute(world, x, y, z);
					}
				} else if (rand <= 3) {
					for (int index20 = 0; index20 < 18; index20++) {
						SpawnMobT7NoAIProcedure.execute(world, x, y, z);
					}
				}
				DublMod.queueServerWork(5, () -> {
					T6PlusRarityMergeProcedure.execute(world, x, y, z);
				});
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 8.0) {
				rand = Math.random() * 3;
				if (rand < 1) {
					for (int index21 = 0; index21 < 14; index21++) {
						SpawnMobT8NoAIProcedure.execute(world, x, y, z);
					}
				} else if (rand < 2) {
					for (int index22 = 0; index22 < 16; index22++) {
						SpawnMobT8NoAIProcedure.execute(world, x, y, z);
					}
				} else if (rand <= 3) {
					for (int index23 = 0; index23 < 18; index23++) {
						SpawnMobT8NoAIProcedure.execute(world, x, y, z);
					}
				}
				DublMod.queueServerWork(5, () -> {
					T6PlusRarityMergeProcedure.execute(world, x, y, z);
				});
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 9.0) {
				rand = Math.random() * 3;
				if (rand < 1) {
					for (int index24 = 0; index24 < 14; index24++) {
						SpawnMobT9NoAIProcedure.execute(world, x, y, z);
					}
				} else if (rand < 2) {
					for (int index25 = 0; index25 < 16; index25++) {
						SpawnMobT9NoAIProcedure.execute(world, x, y, z);
					}
				} else if (rand <= 3) {
					for (int index26 = 0; index26 < 18; index26++) {
						SpawnMobT9NoAIProcedure.execute(world, x, y, z);
					}
				}
				DublMod.queueServerWork(5, () -> {
					T6PlusRarityMergeProcedure.execute(world, x, y, z);
				});
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 10.0) {
				// Tier 10 is the largest batch, with 20, 22 or 24 mobs, an average of 22.
				rand = Math.random() * 3;
				if (rand < 1) {
					for (int index27 = 0; index27 < 20; index27++) {
						SpawnMobT10NoAIProcedure.execute(world, x, y, z);
					}
				} else if (rand < 2) {
					for (int index28 = 0; index28 < 22; index28++) {
						SpawnMobT10NoAIProcedure.execute(world, x, y, z);
					}
				} else if (rand <= 3) {
					for (int index29 = 0; index29 < 24; index29++) {
						SpawnMobT10NoAIProcedure.execute(world, x, y, z);
					}
				}
				// The queued lambda captures world and the coordinates, so the merge runs at this
				// same spawner position.
				DublMod.queueServerWork(5, () -> {
					T6PlusRarityMergeProcedure.execute(world, x, y, z);
				});
			}
		}
	}
}
