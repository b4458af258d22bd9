/*
 * Spawns one or two mobs through the NoAI spawner procedures. A mobmultiplier percent roll sets
 * the count, and each spawn goes either to the NoAI mob-influence spawner or to a weighted pick of
 * four basic mobs.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class SpawnMobT2NoAIProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		double mobsToSpawn = 0;
		if (Math.random() < DublModVariables.MapVariables.get(world).mobmultiplier * 0.01) {
			mobsToSpawn = 2;
		} else {
			mobsToSpawn = 1;
		}
		for (int index0 = 0; index0 < (int) (mobsToSpawn); index0++) {
			Rand = Math.random() * 6;
			// Each comparison draws its own random number, and || stops at the first true one.
			// With MobInfluence "none" the 0.75 draw is skipped, and four skill values of 10 give
			// 1 - 0.9^4, about 34%.
			if ((!DublModVariables.MapVariables.get(world).MobInfluence.equals("none") && Math.random() < 0.75) || Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton || Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper) {
				MobInfluenceSpawnMobNoAIProcedure.execute(world, x, y, z);
			} else {
				if (Rand < 3) {
					SpawnMobZombieNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 4) {
					SpawnMobSkeletonNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 5) {
					SpawnMobCreeperNoAIProcedure.execute(world, x, y, z);
				} else if (Rand <= 6) {
					SpawnMobSpiderNoAIProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
