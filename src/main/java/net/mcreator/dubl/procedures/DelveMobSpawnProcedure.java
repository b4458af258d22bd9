/*
 * Spawns a batch of mobs at x, y, z, with tier and count set by the world's saved delve state.
 * DelveCurrentDepth picks a band 20 wide: under 20 uses SpawnMobT1Procedure, and each later band
 * moves up one tier to SpawnMobT5Procedure under 100; 100 and above also use T5 but with larger
 * counts. DelveDensity (Low, Medium, High or Extreme) and a roll, rand, drawn with bounds 1 and 3,
 * then fix how many times the tier procedure is called. A density string matching none of the four
 * names spawns nothing.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;

public class DelveMobSpawnProcedure {
	/**
	 * Returns nothing; its only effect is the spawn calls. It reads DelveCurrentDepth and
	 * DelveDensity afresh from MapVariables.get(world) at each test rather than caching them.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double rand = 0;
		// Drawn once per call and shared by every branch. Each density branch handles only rand
		// values 1, 2 and 3, and any other value leaves that branch without spawning.
		rand = MathHelper.func_76136_a(new Random(), (int) 1, (int) 3);
		// Bands are tested in ascending order, so a depth lands in the first band whose upper
		// bound it is below: 19.9 lands here and 20 goes to the next band. Negative depths also
		// land here.
		if (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 20) {
			// Counts in this band are base 15 plus 5 per density step (Low 15, Medium 20, High 25,
			// Extreme 30) plus 5 for each rand step above 1. For example, Medium with rand 3 gives
			// 20 + 10 = 30.
			if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Low")) {
				if (rand == 1) {
					// Each loop is a plain repeat count. The index is not passed on, so every call
					// gets identical arguments.
					for (int index0 = 0; index0 < 15; index0++) {
						SpawnMobT1Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index1 = 0; index1 < 20; index1++) {
						SpawnMobT1Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index2 = 0; index2 < 25; index2++) {
						SpawnMobT1Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Medium")) {
				if (rand == 1) {
					for (int index3 = 0; index3 < 20; index3++) {
						SpawnMobT1Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index4 = 0; index4 < 25; index4++) {
						SpawnMobT1Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index5 = 0; index5 < 30; index5++) {
						SpawnMobT1Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("High")) {
				if (rand == 1) {
					for (int index6 = 0; index6 < 25; index6++) {
						SpawnMobT1Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index7 = 0; index7 < 30; index7++) {
						SpawnMobT1Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index8 = 0; index8 < 35; index8++) {
						SpawnMobT1Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Extreme")) {
				if (rand == 1) {
					for (int index9 = 0; index9 < 30; index9++) {
						SpawnMobT1Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index10 = 0; index10 < 35; index10++) {
						SpawnMobT1Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index11 = 0; index11 < 40; index11++) {
						SpawnMobT1Procedure.execute(world, x, y, z);
					}
				}
			}
		} else if (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 40) {
			if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Low")) {
				if (rand == 1) {
					for (int index12 = 0; index12 < 25; index12++) {
						SpawnMobT2Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index13 = 0; index13 < 30; index13++) {
						SpawnMobT2Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index14 = 0; index14 < 35; index14++) {
						SpawnMobT2Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Medium")) {
				if (rand == 1) {
					for (int index15 = 0; index15 < 30; index15++) {
						SpawnMobT2Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index16 = 0; index16 < 35; index16++) {
						SpawnMobT2Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index17 = 0; index17 < 40; index17++) {
						SpawnMobT2Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("High")) {
				if (rand == 1) {
					for (int index18 = 0; index18 < 35; index18++) {
						SpawnMobT2Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index19 = 0; index19 < 40; index19++) {
						SpawnMobT2Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index20 = 0; index20 < 45; index20++) {
						SpawnMobT2Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Extreme")) {
				if (rand == 1) {
					for (int index21 = 0; index21 < 40; index21++) {
						SpawnMobT2Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index22 = 0; index22 < 45; index22++) {
						SpawnMobT2Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index23 = 0; index23 < 50; index23++) {
						SpawnMobT2Procedure.execute(world, x, y, z);
					}
				}
			}
		} else if (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 60) {
			if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Low")) {
				if (rand == 1) {
					for (int index24 = 0; index24 < 35; index24++) {
						SpawnMobT3Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index25 = 0; index25 < 40; index25++) {
						SpawnMobT3Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index26 = 0; index26 < 45; index26++) {
						SpawnMobT3Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Medium")) {
				if (rand == 1) {
					for (int index27 = 0; index27 < 40; index27++) {
						SpawnMobT3Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index28 = 0; index28 < 45; index28++) {
						SpawnMobT3Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index29 = 0; index29 < 50; index29++) {
						SpawnMobT3Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("High")) {
				if (rand == 1) {
					for (int index30 = 0; index30 < 45; index30++) {
						SpawnMobT3Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index31 = 0; index31 < 50; index31++) {
						SpawnMobT3Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index32 = 0; index32 < 55; index32++) {
						SpawnMobT3Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Extreme")) {
				if (rand == 1) {
					for (int index33 = 0; index33 < 50; index33++) {
						SpawnMobT3Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index34 = 0; index34 < 55; index34++) {
						SpawnMobT3Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index35 = 0; index35 < 60; index35++) {
						SpawnMobT3Procedure.execute(world, x, y, z);
					}
				}
			}
		} else if (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 80) {
			if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Low")) {
				if (rand == 1) {
					for (int index36 = 0; index36 < 45; index36++) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index37 = 0; index37 < 50; index37++) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index38 = 0; index38 < 55; index38++) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Medium")) {
				if (rand == 1) {
					for (int index39 = 0; index39 < 50; index39++) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index40 = 0; index40 < 55; index40++) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index41 = 0; index41 < 60; index41++) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("High")) {
				if (rand == 1) {
					for (int index42 = 0; index42 < 55; index42++) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index43 = 0; index43 < 60; index43++) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index44 = 0; index44 < 65; index44++) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Extreme")) {
				if (rand == 1) {
					for (int index45 = 0; index45 < 60; index45++) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index46 = 0; index46 < 65; index46++) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index47 = 0; index47 < 70; index47++) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					}
				}
			}
		} else if (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 100) {
			if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Low")) {
				if (rand == 1) {
					for (int index48 = 0; index48 < 55; index48++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index49 = 0; index49 < 60; index49++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index50 = 0; index50 < 65; index50++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Medium")) {
				if (rand == 1) {
					for (int index51 = 0; index51 < 60; index51++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index52 = 0; index52 < 65; index52++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index53 = 0; index53 < 70; index53++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("High")) {
				if (rand == 1) {
					for (int index54 = 0; index54 < 65; index54++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index55 = 0; index55 < 70; index55++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index56 = 0; index56 < 75; index56++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Extreme")) {
				if (rand == 1) {
					for (int index57 = 0; index57 < 70; index57++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (rand == 2) {
					for (int index58 = 0; index58 < 75; index58++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (rand == 3) {
					for (int index59 = 0; index59 < 80; index59++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				}
			}
		} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Low")) {
			if (rand == 1) {
				for (int index60 = 0; index60 < 70; index60++) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				}
			} else if (rand == 2) {
				for (int index61 = 0; index61 < 80; index61++) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				}
			} else if (rand == 3) {
				// Depth 150, Low, rand 3 gives 70 + 20 = 90 calls.
				for (int index62 = 0; index62 < 90; index62++) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				}
			}
		} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Medium")) {
			if (rand == 1) {
				for (int index63 = 0; index63 < 80; index63++) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				}
			} else if (rand == 2) {
				for (int index64 = 0; index64 < 90; index64++) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				}
			} else if (rand == 3) {
				// Medium with rand 3 spawns 80 + 20 = 100.
				for (int index65 = 0; index65 < 100; index65++) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				}
			}
		} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("High")) {
			if (rand == 1) {
				for (int index66 = 0; index66 < 90; index66++) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				}
			} else if (rand == 2) {
				for (int index67 = 0; index67 < 100; index67++) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				}
			} else if (rand == 3) {
				for (int index68 = 0; index68 < 110; index68++) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				}
			}
		} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Extreme")) {
			if (rand == 1) {
				for (int index69 = 0; index69 < 100; index69++) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				}
			} else if (rand == 2) {
				for (int index70 = 0; index70 < 110; index70++) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				}
			} else if (rand == 3) {
				for (int index71 = 0; index71 < 120; index71++) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				}
			}
		}
	}
}
