/*
 * Spawns one or two fourth-tier mobs through the NoAI spawner procedures. A mobmultiplier percent
 * roll sets the count, and each spawn goes either to the NoAI mob-influence spawner or to a
 * weighted pick over ten mob spawners.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class SpawnMobT4NoAIProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		double mobsToSpawn = 0;
		if (Math.random() < DublModVariables.MapVariables.get(world).mobmultiplier * 0.01) {
			mobsToSpawn = 2;
		} else {
			mobsToSpawn = 1;
		}
		for (int index0 = 0; index0 < (int) (mobsToSpawn); index0++) {
			// The range 106 covers four basic mobs at 20 each, witch at 1, and five rarer mobs at
			// 5 each.
			Rand = Math.random() * 106;
			// Skill-tree values are percents, so a value of 100 or more makes its test always pass
			// and sends every spawn to the influence spawner.
			if ((!DublModVariables.MapVariables.get(world).MobInfluence.equals("none") && Math.random() < 0.75) || Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton || Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper) {
				MobInfluenceSpawnMobNoAIProcedure.execute(world, x, y, z);
			} else {
				if (Rand < 20) {
					SpawnMobZombieNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 40) {
					SpawnMobSkeletonNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 60) {
					SpawnMobCreeperNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 80) {
					SpawnMobSpiderNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 81) {
					SpawnMobWitchNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 86) {
					SpawnMobBlazeNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 91) {
					SpawnMobWitherSkeletonNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 96) {
					SpawnMobCaveSpiderNoAIProcedure.execute(world, x, y, z);
				} else if (Rand < 101) {
					// Rand 100.2 falls in [96, 101) and spawns a piglin, while [101, 106] covers
					// the rest of the range.
					SpawnMobPiglinNoAIProcedure.execute(world, x, y, z);
				} else if (Rand <= 106) {
					SpawnMobPillagerNoAIProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
