/*
 * Spawns one or two mobs at the given coordinates by handing each spawn to another NoAI spawn
 * procedure. The count comes from a roll against the world's mobmultiplier map variable. Each
 * spawn first tries the influence rolls, which read the MobInfluence and skill-tree map variables.
 * Only when all of those fail does it use a weighted table over a 0–475 roll. Nothing is kept
 * between calls, and the map variables are read again at every check.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class SpawnMobT6NoAIProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		double mobamount = 0;
		// mobmultiplier acts as a percent chance of a second mob. With 30, the test passes when
		// the roll is below 0.3, so about 30% of calls spawn two. A value of 100 or more always
		// gives two, and 0 or less always gives one.
		if (Math.random() < DublModVariables.MapVariables.get(world).mobmultiplier * 0.01) {
			mobamount = 2;
		} else {
			mobamount = 1;
		}
		// Rand is drawn at the start of every pass, even when the influence branch below ends up
		// ignoring it.
		for (int index0 = 0; index0 < (int) (mobamount); index0++) {
			// weighted pick: each mob owns a slice of the roll range
			Rand = Math.random() * 475;
			// && binds tighter than ||, so the 0.75 roll applies only to the MobInfluence clause:
			// any value other than "none" wins 75% of the time. Each skill-tree value is compared
			// with a 0–100 roll, so 25 adds a 25% chance and 0 adds none. Because of
			// short-circuiting, the later rolls happen only if the earlier clauses fail.
			if (!DublModVariables.MapVariables.get(world).MobInfluence.equals("none") && Math.random() < 0.75
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie || Math.random()
					* 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton || Math.random()
					* 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider || Math.random()
					* 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper) {
				MobInfluenceSpawnMobNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 10) {
				// Slices are half-open, so a roll of exactly 10 goes to the skeleton, not the
				// zombie. Most mobs own 10 of 475 (about 2.1%). Witch, Blaze, Wither Skeleton,
				// Vindicator and Piglin Brute own 20.
				SpawnMobZombieNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 20) {
				SpawnMobSkeletonNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 30) {
				SpawnMobCreeperNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 40) {
				SpawnMobSpiderNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 60) {
				// Example: a roll of 0.1 gives Rand = 47.5, which passes the four 10-wide slices
				// and lands here.
				SpawnMobWitchNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 80) {
				SpawnMobBlazeNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 100) {
				SpawnMobWitherSkeletonNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 110) {
				SpawnMobCaveSpiderNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 120) {
				SpawnMobPiglinNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 130) {
				SpawnMobPillagerNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 150) {
				SpawnMobVindicatorNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 170) {
				SpawnMobPiglinBruteNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 180) {
				SpawnMobNagaNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 190) {
				SpawnMobSkullNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 200) {
				SpawnMobWitherSkeletonKnightNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 210) {
				SpawnMobDreadBeastNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 220) {
				SpawnMobDreadGhoulNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 230) {
				SpawnMobDreadKnightNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 240) {
				SpawnMobWraithNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 250) {
				SpawnMobDreadScuttlerNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 260) {
				SpawnMobDreadThrallNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 270) {
				SpawnMobGhostNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 280) {
				SpawnMobBasalzNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 290) {
				SpawnMobArcherNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 300) {
				SpawnMobBerserkerNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 310) {
				SpawnMobEnchanterNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 320) {
				SpawnMobFuranturNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 330) {
				SpawnMobHoarderNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 340) {
				SpawnMobBlizzNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 350) {
				SpawnMobBansheeNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 360) {
				SpawnMobBonewormNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 370) {
				SpawnMobChargedCreeperNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 380) {
				SpawnMobFogletNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 390) {
				SpawnMobForsakenNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 400) {
				SpawnMobFrigidNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 410) {
				SpawnMobGhoulNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 420) {
				SpawnMobGraveRobberNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 430) {
				SpawnMobImpNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 440) {
				SpawnMobMummyNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 450) {
				SpawnMobMycosisNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 460) {
				SpawnMobBlitzNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 470) {
				SpawnMobSeahagNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 471) {
				// Each of the last five mobs owns a 1-wide slice, so each comes up on about 1 in
				// 475 table picks.
				SpawnMobCockatriceNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 472) {
				SpawnMobDreadLichNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 473) {
				SpawnMobTrollNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 474) {
				SpawnMobEndermanNoAIProcedure.execute(world, x, y, z);
			} else if (Rand <= 475) {
				SpawnMobSalamanderNoAIProcedure.execute(world, x, y, z);
			}
		}
	}
}
