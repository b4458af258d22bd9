/*
 * Spawns one or two frozen, invulnerable dungeon mobs at a block for tier 9, handing each pick to
 * another NoAI spawn procedure. A roll against mobmultiplier sets the count. Each pass of the loop
 * then either goes to MobInfluenceSpawnMobNoAIProcedure or draws a weighted pick from a fixed
 * table of mob procedures. Every setting is read fresh from DublModVariables.MapVariables for the
 * given world, so nothing is kept between calls.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class SpawnMobT9NoAIProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		double mobsToSpawn = 0;
		// mobmultiplier is the percent chance to spawn a second mob
		if (Math.random() < DublModVariables.MapVariables.get(world).mobmultiplier * 0.01) {
			mobsToSpawn = 2;
		} else {
			mobsToSpawn = 1;
		}
		{
			int index = 0;
			// The double count is cast to int, so the loop runs once or twice. With mobmultiplier
			// 25, a Math.random() below 0.25 gives two passes. Values of 100 or more always give
			// two passes, and values of 0 or less always give one.
			while (index < (int) mobsToSpawn) {
				// Rand lies in [0, 904). Most bands below are 20 wide, about 2.2% each. The
				// vindicator and boneworm bands are 40 wide, about 4.4% each. The last four
				// vanilla mobs get a 1-wide band each, about 0.11% each.
				Rand = Math.random() * 904;
				// The influence branch is taken if a world influence is set and a coin flip
				// passes, or if any one of the four skill-tree rolls passes. Each term draws its
				// own random number, and evaluation stops at the first true term. With no
				// influence and SkilltreeMobInflZombie at 10, that term alone passes 10% of the
				// time.
				if (((!DublModVariables.MapVariables.get(world).MobInfluence.equals("none") && Math.random() < 0.5)
						|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie)
						|| (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton
								|| ((Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider)
										|| (Math.random() * 100 < DublModVariables.MapVariables
												.get(world).SkilltreeMobInflCreeper)))) {
					MobInfluenceSpawnMobNoAIProcedure.execute(world, x, y, z);
				} else {
					// Bands are tested in rising order, so each branch only sees values at or
					// above the previous bound. For example, Rand 215.3 fails every test up to 200
					// and lands in the vindicator band.
					if (Rand < 20) {
						SpawnMobMycosisNoAIProcedure.execute(world, x, y, z);
					} else if (Rand < 40) {
						SpawnMobCockatriceNoAIProcedure.execute(world, x, y, z);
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
					} else if (Rand < 840) {
						SpawnMobMummyNoAIProcedure.execute(world, x, y, z);
					} else if (Rand < 860) {
						SpawnMobDreadLichNoAIProcedure.execute(world, x, y, z);
					} else if (Rand < 880) {
						SpawnMobTrollNoAIProcedure.execute(world, x, y, z);
					} else if (Rand < 900) {
						SpawnMobEndermanNoAIProcedure.execute(world, x, y, z);
					} else if (Rand < 901) {
						SpawnMobZombieNoAIProcedure.execute(world, x, y, z);
					} else if (Rand < 902) {
						SpawnMobSkeletonNoAIProcedure.execute(world, x, y, z);
					} else if (Rand < 903) {
						SpawnMobCreeperNoAIProcedure.execute(world, x, y, z);
					} else if (Rand <= 904) {
						SpawnMobSpiderNoAIProcedure.execute(world, x, y, z);
					}
				}
				index++;
			}
		}
	}
}
