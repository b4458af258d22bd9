/*
 * Picks a mob affix name at random from a base roll stored in the world's shared map variables.
 * Most affixes can also win through separate skill-tree chance rolls.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class PickMobAffix1Procedure {
	public static String execute(IWorld world) {
		// mob1 is uniform in [0, 10), so each integer band of width 1 maps to one affix. For
		// example, 4.5 falls in the fifth band, phys_lord, unless an earlier chance roll wins
		// first. The value is synced before any branch is tested.
		DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 10);
		DublModVariables.MapVariables.get(world).syncData(world);
		// A fresh Math.random() percentage is drawn for each chance check. A nonzero skill-tree
		// chance lets that affix win even outside its band, which pulls picks away from every
		// affix later in the chain.
		if (DublModVariables.MapVariables.get(world).mob1 < 1 || Math.random() * (100) < DublModVariables.MapVariables.get(world).SkilltreeMobAffixArmoredChance) {
			return "armored";
		} else if (DublModVariables.MapVariables.get(world).mob1 < 2 || Math.random() * (100) < DublModVariables.MapVariables.get(world).SkilltreeMobAffixEarthChance) {
			return "earth_mob_affix";
		} else if (DublModVariables.MapVariables.get(world).mob1 < 3 || Math.random() * (100) < DublModVariables.MapVariables.get(world).SkilltreeMobAffixFireChance) {
			return "fire_mob_affix";
		} else if (DublModVariables.MapVariables.get(world).mob1 < 4 || Math.random() * (100) < DublModVariables.MapVariables.get(world).SkilltreeMobAffixWaterChance) {
			return "water_mob_affix";
		} else if (DublModVariables.MapVariables.get(world).mob1 < 5) {
			return "phys_lord";
		} else if (DublModVariables.MapVariables.get(world).mob1 < 6) {
			return "reflect";
		} else if (DublModVariables.MapVariables.get(world).mob1 < 7) {
			return "vampire";
		} else if (DublModVariables.MapVariables.get(world).mob1 < 8 || Math.random() * (100) < DublModVariables.MapVariables.get(world).SkilltreeMobAffixFireChance) {
			return "fire_lord";
		} else if (DublModVariables.MapVariables.get(world).mob1 < 9 || Math.random() * (100) < DublModVariables.MapVariables.get(world).SkilltreeMobAffixEarthChance) {
			return "nature_lord";
		} else if (DublModVariables.MapVariables.get(world).mob1 <= 10 || Math.random() * (100) < DublModVariables.MapVariables.get(world).SkilltreeMobAffixWaterChance) {
			return "winter";
		} else {
			return "";
		}
	}
}
