/*
 * Picks one of 17 room modifier labels with equal chance and stores it in the map variable
 * TempleRoomModifier1, then calls syncData(world).
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickRoom1ModsProcedure {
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
		// Rand2 lies in [0,17) because Math.random() is below 1; the chain below splits this into
		// 17 bands of width 1, so each label has a 1/17 chance (about 5.9%).
		Rand2 = Math.random() * 17;
		// Bands are tested in rising order with strict <, so a roll such as 7.3 fails every test
		// up to < 7 and stops at < 8, giving "Underwater".
		if (Rand2 < 1) {
			// Each branch writes the label and then calls syncData(world); exactly one branch runs
			// per call, so only one value is written and synced.
			DublModVariables.MapVariables.get(world).TempleRoomModifier1 = "Poison traps";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 2) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier1 = "Weakness traps";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 3) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier1 = "Slowness traps";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 4) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier1 = "Withering traps";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 5) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier1 = "Fire traps";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 6) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier1 = "Hunger traps";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 7) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier1 = "Blindness traps";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 8) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier1 = "Underwater";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 9) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier1 = "Bamboo traps";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 10) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier1 = "Arrow traps";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 11) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier1 = "On fire";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 12) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier1 = "Icy";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 13) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier1 = "Smoky";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 14) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier1 = "Evoker fangs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 15) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier1 = "Ice TNT";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 16) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier1 = "Fire TNT";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 <= 17) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier1 = "Dragon fireball";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
