/*
 * Picks one of 19 stat modifier labels with equal chance and stores it in the map variable
 * TempleStatModifier1, then calls syncData(world) once for that write. It reads no other map
 * variables, so the result does not depend on any earlier state.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickRoom1StatModsProcedure {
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
		// Math.random() is in [0,1), so Rand3 lies in [0,19); the chain below cuts this into 19
		// bands of width 1, giving each label a 1/19 chance (about 5.3%).
		Rand3 = Math.random() * 19;
		// Bands are tested from the bottom with strict <, so the first bound above the roll wins;
		// for example, Rand3 = 7.4 fails < 7 and matches < 8, giving "Strength".
		if (Rand3 < 1) {
			// Each branch pairs its string write with a syncData(world) call; only one branch runs
			// per call, so exactly one label is written and synced.
			DublModVariables.MapVariables.get(world).TempleStatModifier1 = "Bonus experience";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 2) {
			DublModVariables.MapVariables.get(world).TempleStatModifier1 = "Item find";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 3) {
			DublModVariables.MapVariables.get(world).TempleStatModifier1 = "Magic find";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 4) {
			DublModVariables.MapVariables.get(world).TempleStatModifier1 = "Movement speed";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 5) {
			DublModVariables.MapVariables.get(world).TempleStatModifier1 = "Attack speed";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 6) {
			DublModVariables.MapVariables.get(world).TempleStatModifier1 = "All attributes";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 7) {
			DublModVariables.MapVariables.get(world).TempleStatModifier1 = "Vitality";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 8) {
			DublModVariables.MapVariables.get(world).TempleStatModifier1 = "Strength";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 9) {
			DublModVariables.MapVariables.get(world).TempleStatModifier1 = "Wisdom";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 10) {
			DublModVariables.MapVariables.get(world).TempleStatModifier1 = "Intelligence";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 11) {
			// A roll of exactly 10.0 fails < 10 and lands here, so each band includes its lower
			// bound and excludes its upper one.
			DublModVariables.MapVariables.get(world).TempleStatModifier1 = "Agility";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 12) {
			DublModVariables.MapVariables.get(world).TempleStatModifier1 = "Dexterity";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 13) {
			DublModVariables.MapVariables.get(world).TempleStatModifier1 = "Health";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 14) {
			DublModVariables.MapVariables.get(world).TempleStatModifier1 = "Mana";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 15) {
			DublModVariables.MapVariables.get(world).TempleStatModifier1 = "Energy";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 16) {
			DublModVariables.MapVariables.get(world).TempleStatModifier1 = "Health regen";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 17) {
			DublModVariables.MapVariables.get(world).TempleStatModifier1 = "Mana regen";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 18) {
			DublModVariables.MapVariables.get(world).TempleStatModifier1 = "Energy regen";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 <= 19) {
			DublModVariables.MapVariables.get(world).TempleStatModifier1 = "Mana cost";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
