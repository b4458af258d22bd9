/*
 * Places one or two mobs at a block, using the same count roll and influence test as
 * SpawnMobT10NoAIProcedure. The differences are a 75% chance for an active MobInfluence and a
 * table of only four basic mobs.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class SpawnMobT1NoAIProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		double mobsToSpawn = 0;
		if (Math.random() < ((DublModVariables.MapVariables.get(world).mobmultiplier) * 0.01)) {
			mobsToSpawn = 2;
		} else {
			mobsToSpawn = 1;
		}
		for (int index0 = 0; index0 < (int) (mobsToSpawn); index0++) {
			// Rand lies in [0, 6). The zombie takes [0, 3) for a 1/2 share, while the skeleton,
			// creeper and spider get 1/6 each; for example, Rand = 4.2 picks the creeper.
			Rand = Math.random() * 6;
			if ((!(DublModVariables.MapVariables.get(world).MobInfluence).equals("none") && Math.random() < 0.75) || ((Math.random() * 100) < DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie)
					|| ((Math.random() * 100) < DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton)
					|| ((Math.random() * 100) < DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider)
					|| ((Math.random() * 100) < DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper)) {
				MobInfluenceSpawnMobNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 3) {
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
