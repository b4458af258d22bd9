/*
 * Spawns one or two second-tier mobs at the exact given coordinates. A mobmultiplier percent roll
 * sets the count, and each spawn goes either to the mob-influence spawner or to a weighted pick of
 * four basic mobs.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class SpawnMobT2Procedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		double mobsToSpawn = 0;
		if (Math.random() < DublModVariables.MapVariables.get(world).mobmultiplier * 0.01) {
			mobsToSpawn = 2;
		} else {
			mobsToSpawn = 1;
		}
		for (int index0 = 0; index0 < (int) (mobsToSpawn); index0++) {
			// A fresh Rand in [0, 6) is drawn on each pass, even when the influence branch then
			// ignores it.
			Rand = Math.random() * 6;
			if ((!DublModVariables.MapVariables.get(world).MobInfluence.equals("none") && Math.random() < 0.75) || Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton || Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper) {
				MobInfluenceSpawnMobProcedure.execute(world, x, y, z);
			} else {
				// Zombie takes 3 of the 6 units and the other three mobs take 1 each, so Rand 4.2
				// spawns a creeper.
				if (Rand < 3) {
					SpawnMobZombieProcedure.execute(world, x, y, z);
				} else if (Rand < 4) {
					SpawnMobSkeletonProcedure.execute(world, x, y, z);
				} else if (Rand < 5) {
					SpawnMobCreeperProcedure.execute(world, x, y, z);
				} else if (Rand <= 6) {
					SpawnMobSpiderProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
