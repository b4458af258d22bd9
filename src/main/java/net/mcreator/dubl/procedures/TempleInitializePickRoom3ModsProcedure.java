/*
 * Picks one of seventeen room modifiers for temple room 3 with equal odds and stores its name in
 * the map variables field TempleRoomModifier3, syncing once after the write.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickRoom3ModsProcedure {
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
		// Math.random returns a value in [0,1), so Rand2 lies in [0,17); each unit-wide band [k,
		// k+1) maps to one modifier, which gives each modifier a chance of 1/17, about 5.9%.
		Rand2 = Math.random() * 17;
		// The tests run in ascending order and each checks only an upper bound, so the first test
		// that passes wins; for example Rand2 = 7.4 fails the first seven tests and becomes
		// Underwater.
		if (Rand2 < 1) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier3 = "Poison traps";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 2) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier3 = "Weakness traps";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 3) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier3 = "Slowness traps";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 4) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier3 = "Withering traps";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 5) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier3 = "Fire traps";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 6) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier3 = "Hunger traps";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 7) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier3 = "Blindness traps";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 8) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier3 = "Underwater";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 9) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier3 = "Bamboo traps";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 10) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier3 = "Arrow traps";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 11) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier3 = "On fire";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 12) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier3 = "Icy";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 13) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier3 = "Smoky";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 14) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier3 = "Evoker fangs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 15) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier3 = "Ice TNT";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 16) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier3 = "Fire TNT";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 <= 17) {
			DublModVariables.MapVariables.get(world).TempleRoomModifier3 = "Dragon fireball";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
