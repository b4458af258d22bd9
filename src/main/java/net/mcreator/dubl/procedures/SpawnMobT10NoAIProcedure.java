/*
 * Places one or two mobs at a block by delegating to the per-mob NoAI spawn procedures. A first
 * roll against mobmultiplier percent decides the count. Each mob then either goes to
 * MobInfluenceSpawnMobNoAIProcedure or is drawn from a weighted table over [0, 984) that covers
 * about forty mob types. Every roll is repeated for each mob, so the two mobs from one call can
 * differ, and one can be influenced while the other is not.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class SpawnMobT10NoAIProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		double mobsToSpawn = 0;
		// mobmultiplier acts as a percentage. A value of 25 gives a 25% chance of two mobs, 0 or
		// less always gives one, and 100 or more always gives two.
		if (Math.random() < ((DublModVariables.MapVariables.get(world).mobmultiplier) * 0.01)) {
			mobsToSpawn = 2;
		} else {
			mobsToSpawn = 1;
		}
		for (int index0 = 0; index0 < (int) (mobsToSpawn); index0++) {
			// Rand is drawn before the influence test but is only consulted when that test fails.
			Rand = Math.random() * 984;
			// The influence branch is taken if an active MobInfluence (anything but "none") wins a
			// 50% roll, or if any of the four skill-tree values beats its own fresh 0–100 roll.
			// Because || short-circuits, later rolls are skipped once one succeeds. With
			// MobInfluence "none" and only SkilltreeMobInflSpider at 30, the chance is 30%.
			if ((!(DublModVariables.MapVariables.get(world).MobInfluence).equals("none") && Math.random() < 0.5) || ((Math.random() * 100) < DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie)
					|| ((Math.random() * 100) < DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton)
					|| ((Math.random() * 100) < DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider)
					|| ((Math.random() * 100) < DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper)) {
				MobInfluenceSpawnMobNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 20) {
				SpawnMobMycosisNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 40) {
				SpawnMobMummyNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 60) {
				SpawnMobBlitzNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 80) {
				SpawnMobSeahagNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 100) {
				SpawnMobWitchNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 120) {
				SpawnMobBlazeNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 140) {
				SpawnMobWitherSkeletonNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 160) {
				SpawnMobCaveSpiderNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 180) {
				SpawnMobPiglinNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 200) {
				SpawnMobPillagerNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 240) {
				SpawnMobVindicatorNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 260) {
				SpawnMobPiglinBruteNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 280) {
				SpawnMobNagaNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 300) {
				SpawnMobSkullNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 320) {
				SpawnMobWitherSkeletonKnightNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 340) {
				SpawnMobSalamanderNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 360) {
				SpawnMobDreadBeastNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 380) {
				SpawnMobDreadGhoulNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 400) {
				SpawnMobDreadKnightNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 420) {
				SpawnMobWraithNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 440) {
				SpawnMobDreadScuttlerNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 460) {
				SpawnMobDreadThrallNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 480) {
				SpawnMobGhostNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 500) {
				SpawnMobBasalzNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 520) {
				SpawnMobArcherNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 540) {
				SpawnMobBerserkerNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 560) {
				SpawnMobEnchanterNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 580) {
				SpawnMobFuranturNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 600) {
				SpawnMobHoarderNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 620) {
				SpawnMobBlizzNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 640) {
				SpawnMobBansheeNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 680) {
				SpawnMobBonewormNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 700) {
				SpawnMobChargedCreeperNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 720) {
				SpawnMobFogletNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 740) {
				SpawnMobForsakenNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 760) {
				SpawnMobFrigidNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 780) {
				SpawnMobGhoulNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 800) {
				SpawnMobGraveRobberNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 820) {
				SpawnMobImpNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 860) {
				SpawnMobCockatriceNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 900) {
				SpawnMobDreadLichNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 940) {
				SpawnMobTrollNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 980) {
				SpawnMobEndermanNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 981) {
				SpawnMobZombieNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 982) {
				SpawnMobSkeletonNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 983) {
				SpawnMobCreeperNoAIProcedure.execute(world, x, y, z);
			} else if (Rand <= 984) {
				SpawnMobSpiderNoAIProcedure.execute(world, x, y, z);
			}
		}
	}
}
