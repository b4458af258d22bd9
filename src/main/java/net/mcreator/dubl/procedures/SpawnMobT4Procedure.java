/*
 * Spawns one or two fourth-tier mobs at the given coordinates. A mobmultiplier percent roll sets
 * the count, and each spawn goes either to the mob-influence spawner or to a weighted pick over
 * eleven mob spawners.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class SpawnMobT4Procedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		double mobsToSpawn = 0;
		if (Math.random() < DublModVariables.MapVariables.get(world).mobmultiplier * 0.01) {
			mobsToSpawn = 2;
		} else {
			mobsToSpawn = 1;
		}
		for (int index0 = 0; index0 < (int) (mobsToSpawn); index0++) {
			// The range 109 is the sum of the bands: 80 for four basic mobs, 1 for witch, 25 for
			// five rarer mobs and 3 for charged creepers.
			Rand = Math.random() * 109;
			if ((!DublModVariables.MapVariables.get(world).MobInfluence.equals("none") && Math.random() < 0.75) || Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton || Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper) {
				MobInfluenceSpawnMobProcedure.execute(world, x, y, z);
			} else {
				// Each of the four basic mobs has 20/109, about 18% of non-influence spawns.
				if (Rand < 20) {
					SpawnMobZombieProcedure.execute(world, x, y, z);
				} else if (Rand < 40) {
					SpawnMobSkeletonProcedure.execute(world, x, y, z);
				} else if (Rand < 60) {
					SpawnMobCreeperProcedure.execute(world, x, y, z);
				} else if (Rand < 80) {
					SpawnMobSpiderProcedure.execute(world, x, y, z);
				} else if (Rand < 81) {
					SpawnMobWitchProcedure.execute(world, x, y, z);
				} else if (Rand < 86) {
					SpawnMobBlazeProcedure.execute(world, x, y, z);
				} else if (Rand < 91) {
					SpawnMobWitherSkeletonProcedure.execute(world, x, y, z);
				} else if (Rand < 96) {
					SpawnMobCaveSpiderProcedure.execute(world, x, y, z);
				} else if (Rand < 101) {
					SpawnMobPiglinProcedure.execute(world, x, y, z);
				} else if (Rand < 106) {
					SpawnMobPillagerProcedure.execute(world, x, y, z);
				} else if (Rand <= 109) {
					SpawnMobChargedCreeperProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
