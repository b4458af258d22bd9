/*
 * Spawns one or two fifth-tier mobs through the NoAI spawner procedures. A mobmultiplier percent
 * roll sets the count, and each spawn goes either to the NoAI mob-influence spawner or to a
 * weighted pick over twelve mob spawners.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class SpawnMobT5NoAIProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		double mobsToSpawn = 0;
		// mobmultiplier is a percent, so 0 or less always spawns one mob and 100 or more always
		// spawns two.
		if (Math.random() < DublModVariables.MapVariables.get(world).mobmultiplier * 0.01) {
			mobsToSpawn = 2;
		} else {
			mobsToSpawn = 1;
		}
		for (int index0 = 0; index0 < (int) (mobsToSpawn); index0++) {
			// The range 66 equals the band widths: 10 each for the four basic mobs, then witch 1,
			// blaze 5, wither skeleton 5, cave spider 3, piglin 5, pillager 5, vindicator 1 and
			// piglin brute 1.
			Rand = Math.random() * 66;
			if ((!DublModVariables.MapVariables.get(world).MobInfluence.equals("none") && Math.random() < 0.75) || Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton || Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper) {
				MobInfluenceSpawnMobNoAIProcedure.execute(world, x, y, z);
			} else {
				if (Rand < 10) {
					SpawnMobZombieNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 20) {
					SpawnMobSkeletonNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 30) {
					SpawnMobCreeperNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 40) {
					SpawnMobSpiderNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 41) {
					SpawnMobWitchNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 46) {
					SpawnMobBlazeNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 51) {
					SpawnMobWitherSkeletonNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 54) {
					SpawnMobCaveSpiderNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 59) {
					SpawnMobPiglinNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 64) {
					SpawnMobPillagerNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 65) {
					SpawnMobVindicatorNoAIProcedure.execute(world, x, y, z);
				} else if (Rand <= 66) {
					SpawnMobPiglinBruteNoAIProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
