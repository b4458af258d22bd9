/*
 * Spawns one or two mobs at the given coordinates through other NoAI spawn procedures. A
 * mobmultiplier roll picks the count, and for each spawn the influence rolls get the first chance.
 * Otherwise a weighted table over a 0–830 roll decides. This table lowers the MobInfluence chance
 * to one half and widens the last five mobs to 10 each. Every decision rolls Math.random afresh
 * and rereads the map variables, so no state carries over between calls.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class SpawnMobT8NoAIProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		double mobamount = 0;
		// mobmultiplier is a percent chance of spawning a second mob. At 20, about one call in
		// five spawns two. Values of 100 or more always spawn two, and values of 0 or less always
		// spawn one.
		if (Math.random() < DublModVariables.MapVariables.get(world).mobmultiplier * 0.01) {
			mobamount = 2;
		} else {
			mobamount = 1;
		}
		// Rand is drawn each pass whether or not the table is used.
		for (int index0 = 0; index0 < (int) (mobamount); index0++) {
			// weighted pick: each mob owns a slice of the roll range
			Rand = Math.random() * 830;
			// && groups before ||, so the 0.5 roll belongs only to the MobInfluence test: any
			// value other than "none" sends half of all passes to the influence procedure. Each
			// skill-tree value is a percent chance checked against a 0–100 roll, and
			// short-circuiting skips the remaining rolls once any clause passes.
			if (!DublModVariables.MapVariables.get(world).MobInfluence.equals("none") && Math.random() < 0.5
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie || Math.random()
					* 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton || Math.random()
					* 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider || Math.random()
					* 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper) {
				MobInfluenceSpawnMobNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 5) {
				// Slices are half-open, so Rand = 5 goes to the skeleton. The first four mobs get
				// 5 of 830 each (about 0.6%).
				SpawnMobZombieNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 10) {
				SpawnMobSkeletonNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 15) {
				SpawnMobCreeperNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 20) {
				SpawnMobSpiderNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 40) {
				// Most mobs from here on own 20 of 830 (about 2.4%). Frigid alone owns 40.
				SpawnMobWitchNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 60) {
				SpawnMobBlazeNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 80) {
				SpawnMobWitherSkeletonNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 100) {
				SpawnMobCaveSpiderNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 120) {
				SpawnMobPiglinNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 140) {
				SpawnMobPillagerNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 160) {
				SpawnMobVindicatorNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 180) {
				SpawnMobPiglinBruteNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 200) {
				SpawnMobNagaNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 220) {
				SpawnMobSkullNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 240) {
				SpawnMobWitherSkeletonKnightNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 260) {
				SpawnMobSeahagNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 280) {
				SpawnMobDreadBeastNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 300) {
				SpawnMobDreadGhoulNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 320) {
				SpawnMobDreadKnightNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 340) {
				SpawnMobWraithNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 360) {
				SpawnMobDreadScuttlerNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 380) {
				SpawnMobDreadThrallNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 400) {
				SpawnMobGhostNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 420) {
				SpawnMobBasalzNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 440) {
				SpawnMobArcherNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 460) {
				SpawnMobBerserkerNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 480) {
				SpawnMobEnchanterNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 500) {
				SpawnMobFuranturNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 520) {
				SpawnMobHoarderNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 540) {
				SpawnMobBlizzNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 560) {
				SpawnMobBansheeNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 580) {
				SpawnMobBonewormNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 600) {
				SpawnMobChargedCreeperNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 620) {
				SpawnMobFogletNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 640) {
				SpawnMobForsakenNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 680) {
				SpawnMobFrigidNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 700) {
				SpawnMobGhoulNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 720) {
				SpawnMobGraveRobberNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 740) {
				SpawnMobImpNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 760) {
				SpawnMobMummyNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 780) {
				// Blitz takes 760 to 780, and no slice in this table calls the Mycosis procedure.
				SpawnMobBlitzNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 790) {
				// Cockatrice, Dread Lich, Troll, Enderman and Salamander each own 10 (about 1.2%).
				// Example: a roll of 0.95 gives Rand = 788.5 and lands here.
				SpawnMobCockatriceNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 800) {
				SpawnMobDreadLichNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 810) {
				SpawnMobTrollNoAIProcedure.execute(world, x, y, z);
			} else if (Rand < 820) {
				SpawnMobEndermanNoAIProcedure.execute(world, x, y, z);
			} else if (Rand <= 830) {
				SpawnMobSalamanderNoAIProcedure.execute(world, x, y, z);
			}
		}
	}
}
