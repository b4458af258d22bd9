/*
 * Spawns one or two third-tier mobs at the given coordinates. A mobmultiplier percent roll sets
 * the count, and each spawn goes either to the mob-influence spawner or to a weighted pick over
 * ten mob spawners.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class SpawnMobT3Procedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		double mobsToSpawn = 0;
		if (Math.random() < DublModVariables.MapVariables.get(world).mobmultiplier * 0.01) {
			mobsToSpawn = 2;
		} else {
			mobsToSpawn = 1;
		}
		for (int index0 = 0; index0 < (int) (mobsToSpawn); index0++) {
			Rand = Math.random() * 116;
			// The influence path wins if MobInfluence is not "none" and a 75% draw passes, or if
			// any of four separate percent draws falls under its skill-tree value. The first true
			// test ends the checks.
			if ((!DublModVariables.MapVariables.get(world).MobInfluence.equals("none") && Math.random() < 0.75) || Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton || Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper) {
				MobInfluenceSpawnMobProcedure.execute(world, x, y, z);
			} else {
				// Zombie has 30/116, about 26% of non-influence spawns, while witch at [90, 91)
				// has under 1%.
				if (Rand < 30) {
					SpawnMobZombieProcedure.execute(world, x, y, z);
				} else if (Rand < 50) {
					SpawnMobSkeletonProcedure.execute(world, x, y, z);
				} else if (Rand < 70) {
					SpawnMobCreeperProcedure.execute(world, x, y, z);
				} else if (Rand < 90) {
					SpawnMobSpiderProcedure.execute(world, x, y, z);
				} else if (Rand < 91) {
					SpawnMobWitchProcedure.execute(world, x, y, z);
				} else if (Rand < 96) {
					SpawnMobBlazeProcedure.execute(world, x, y, z);
				} else if (Rand < 101) {
					SpawnMobWitherSkeletonProcedure.execute(world, x, y, z);
				} else if (Rand < 106) {
					SpawnMobCaveSpiderProcedure.execute(world, x, y, z);
				} else if (Rand < 111) {
					SpawnMobPiglinProcedure.execute(world, x, y, z);
				} else if (Rand <= 116) {
					SpawnMobPillagerProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
