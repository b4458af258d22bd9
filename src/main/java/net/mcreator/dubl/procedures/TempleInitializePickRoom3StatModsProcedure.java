/*
 * Picks one of nineteen stat modifiers for temple room 3 with equal odds and stores its name in
 * the map variables field TempleStatModifier3, syncing once after the write.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickRoom3StatModsProcedure {
	public static void execute(IWorld world) {
		double Rand6 = 0;
		double Rand5 = 0;
		double Rand8 = 0;
		double Rand11 = 0;
		double Rand7 = 0;
		double Rand10 = 0;
		double Rand9 = 0;
		double Rand2 = 0;
		double Rand1 = 0;
		double Rand4 = 0;
		double Rand3 = 0;
		// Rand3 lies in [0,19), one unit for each modifier, so each has a chance of 1/19, about
		// 5.3%; because the multiplier equals the branch count, every value lands in exactly one
		// band.
		Rand3 = Math.random() * 19;
		// Only upper bounds are tested, in ascending order; for example Rand3 = 12.9 fails every
		// test up to < 12, then passes < 13 and gives Health.
		if (Rand3 < 1) {
			DublModVariables.MapVariables.get(world).TempleStatModifier3 = "Bonus experience";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 2) {
			DublModVariables.MapVariables.get(world).TempleStatModifier3 = "Item find";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 3) {
			DublModVariables.MapVariables.get(world).TempleStatModifier3 = "Magic find";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 4) {
			DublModVariables.MapVariables.get(world).TempleStatModifier3 = "Movement speed";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 5) {
			DublModVariables.MapVariables.get(world).TempleStatModifier3 = "Attack speed";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 6) {
			DublModVariables.MapVariables.get(world).TempleStatModifier3 = "All attributes";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 7) {
			DublModVariables.MapVariables.get(world).TempleStatModifier3 = "Vitality";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 8) {
			DublModVariables.MapVariables.get(world).TempleStatModifier3 = "Strength";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 9) {
			DublModVariables.MapVariables.get(world).TempleStatModifier3 = "Wisdom";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 10) {
			DublModVariables.MapVariables.get(world).TempleStatModifier3 = "Intelligence";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 11) {
			DublModVariables.MapVariables.get(world).TempleStatModifier3 = "Agility";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 12) {
			DublModVariables.MapVariables.get(world).TempleStatModifier3 = "Dexterity";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 13) {
			DublModVariables.MapVariables.get(world).TempleStatModifier3 = "Health";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 14) {
			DublModVariables.MapVariables.get(world).TempleStatModifier3 = "Mana";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 15) {
			DublModVariables.MapVariables.get(world).TempleStatModifier3 = "Energy";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 16) {
			DublModVariables.MapVariables.get(world).TempleStatModifier3 = "Health regen";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 17) {
			DublModVariables.MapVariables.get(world).TempleStatModifier3 = "Mana regen";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 18) {
			DublModVariables.MapVariables.get(world).TempleStatModifier3 = "Energy regen";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 <= 19) {
			DublModVariables.MapVariables.get(world).TempleStatModifier3 = "Mana cost";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
