/*
 * Spawns one or two first-tier mobs. A mobmultiplier roll sets the count, then each spawn goes
 * either to the mob-influence spawner or to a weighted pick of four basic mobs.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class SpawnMobT1Procedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		double mobsToSpawn = 0;
		// mobmultiplier is a percent chance of a second spawn: 25 gives a 25% chance, and 100 or
		// more always gives two.
		if (Math.random() < DublModVariables.MapVariables.get(world).mobmultiplier * 0.01) {
			mobsToSpawn = 2;
		} else {
			mobsToSpawn = 1;
		}
		for (int index0 = 0; index0 < (int) (mobsToSpawn); index0++) {
			Rand = Math.random() * 6;
			if ((!DublModVariables.MapVariables.get(world).MobInfluence.equals("none") && Math.random() < 0.75) || Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton || Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper) {
				MobInfluenceSpawnMobProcedure.execute(world, x, y, z);
			} else {
				// Zombies get [0, 3), which is half of all rolls, and the other three mobs get a
				// sixth each. Only these four calls add half a unit to x and z; the influence call
				// does not.
				if (Rand < 3) {
					SpawnMobZombieProcedure.execute(world, x + 0.5, y, z + 0.5);
				} else if (Rand < 4) {
					SpawnMobSkeletonProcedure.execute(world, x + 0.5, y, z + 0.5);
				} else if (Rand < 5) {
					SpawnMobCreeperProcedure.execute(world, x + 0.5, y, z + 0.5);
				} else if (Rand <= 6) {
					SpawnMobSpiderProcedure.execute(world, x + 0.5, y, z + 0.5);
				}
			}
		}
	}
}
