/*
 * Spawns one or two third-tier mobs through the NoAI spawner procedures. A mobmultiplier percent
 * roll sets the count, and each spawn goes either to the NoAI mob-influence spawner or to a
 * weighted pick over ten mob spawners.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class SpawnMobT3NoAIProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		double mobsToSpawn = 0;
		// A mobmultiplier of 40 gives a 40% chance that the loop runs twice.
		if (Math.random() < DublModVariables.MapVariables.get(world).mobmultiplier * 0.01) {
			mobsToSpawn = 2;
		} else {
			mobsToSpawn = 1;
		}
		for (int index0 = 0; index0 < (int) (mobsToSpawn); index0++) {
			// The range 116 equals the sum of the band widths below, so every roll lands in one
			// band.
			Rand = Math.random() * 116;
			if ((!DublModVariables.MapVariables.get(world).MobInfluence.equals("none") && Math.random() < 0.75) || Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton || Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper) {
				MobInfluenceSpawnMobNoAIProcedure.execute(world, x, y, z);
			} else {
				// The bands are zombie 30, then skeleton, creeper and spider 20 each, witch 1,
				// then five bands of 5. Rand 93.4 falls in [91, 96) and spawns a blaze.
				if (Rand < 30) {
					SpawnMobZombieNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 50) {
					SpawnMobSkeletonNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 70) {
					SpawnMobCreeperNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 90) {
					SpawnMobSpiderNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 91) {
					SpawnMobWitchNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 96) {
					SpawnMobBlazeNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 101) {
					SpawnMobWitherSkeletonNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 106) {
					SpawnMobCaveSpiderNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 111) {
					SpawnMobPiglinNoAIProcedure.execute(world, x, y, z);
				} else if (Rand <= 116) {
					SpawnMobPillagerNoAIProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
