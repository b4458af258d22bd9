/*
 * Spawns one or two fifth-tier mobs at the given coordinates. A mobmultiplier percent roll sets
 * the count, and each spawn goes either to the mob-influence spawner or to a weighted pick over
 * thirteen mob spawners.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class SpawnMobT5Procedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		double mobsToSpawn = 0;
		if (Math.random() < DublModVariables.MapVariables.get(world).mobmultiplier * 0.01) {
			mobsToSpawn = 2;
		} else {
			mobsToSpawn = 1;
		}
		for (int index0 = 0; index0 < (int) (mobsToSpawn); index0++) {
			// The range 71 adds up the bands, and its last five units go to charged creepers.
			Rand = Math.random() * 71;
			// With MobInfluence "none" and all four skill values at 0, this test is always false
			// and the table below decides.
			if ((!DublModVariables.MapVariables.get(world).MobInfluence.equals("none") && Math.random() < 0.75) || Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton || Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper) {
				MobInfluenceSpawnMobProcedure.execute(world, x, y, z);
			} else {
				// Each basic mob gets 10/71, about 14% of non-influence spawns.
				if (Rand < 10) {
					SpawnMobZombieProcedure.execute(world, x, y, z);
				} else if (Rand < 20) {
					SpawnMobSkeletonProcedure.execute(world, x, y, z);
				} else if (Rand < 30) {
					SpawnMobCreeperProcedure.execute(world, x, y, z);
				} else if (Rand < 40) {
					SpawnMobSpiderProcedure.execute(world, x, y, z);
				} else if (Rand < 41) {
					SpawnMobWitchProcedure.execute(world, x, y, z);
				} else if (Rand < 46) {
					SpawnMobBlazeProcedure.execute(world, x, y, z);
				} else if (Rand < 51) {
					SpawnMobWitherSkeletonProcedure.execute(world, x, y, z);
				} else if (Rand < 54) {
					SpawnMobCaveSpiderProcedure.execute(world, x, y, z);
				} else if (Rand < 59) {
					SpawnMobPiglinProcedure.execute(world, x, y, z);
				} else if (Rand < 64) {
					SpawnMobPillagerProcedure.execute(world, x, y, z);
				} else if (Rand < 65) {
					SpawnMobVindicatorProcedure.execute(world, x, y, z);
				} else if (Rand < 66) {
					SpawnMobPiglinBruteProcedure.execute(world, x, y, z);
				} else if (Rand <= 71) {
					SpawnMobChargedCreeperProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
