/*
 * Picks one of seventeen hazard modifiers for the second temple room, writes its name to
 * TempleRoomModifier2 in the world's shared map variables, and then calls syncData. One draw in
 * [0, 17) is compared against rising whole-number bounds. Each name therefore has an equal 1/17
 * chance, about 5.9%, and exactly one branch writes per call.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickRoom2ModsProcedure {
	public static void execute(IWorld world) {
		double Rand1 = 0;
		double Rand2 = 0;
		double Rand3 = 0;
		double Rand4 = 0;
		double Rand5 = 0;
		double Rand6 = 0;
		double Rand7 = 0;
		double Rand8 = 0;
		double Rand9 = 0;
		double Rand10 = 0;
		double Rand11 = 0;
		// The scale of 17 equals the number of names below. If the list changes, the scale and the
		// bounds must change together; otherwise some names become unreachable or the last name
		// gets a larger share.
		Rand2 = Math.random() * 17;
		// Bounds are checked in order, so a draw of 7.3 fails every test until < 8 and selects
		// Underwater.
		if (Rand2 < 1) {
			{
				// Every branch writes the field and then calls syncData on the same holder.
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifier2 = "Poison traps";
				_vars.syncData(world);
			}
		} else if (Rand2 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifier2 = "Weakness traps";
				_vars.syncData(world);
			}
		} else if (Rand2 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifier2 = "Slowness traps";
				_vars.syncData(world);
			}
		} else if (Rand2 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifier2 = "Withering traps";
				_vars.syncData(world);
			}
		} else if (Rand2 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifier2 = "Fire traps";
				_vars.syncData(world);
			}
		} else if (Rand2 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifier2 = "Hunger traps";
				_vars.syncData(world);
			}
		} else if (Rand2 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifier2 = "Blindness traps";
				_vars.syncData(world);
			}
		} else if (Rand2 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifier2 = "Underwater";
				_vars.syncData(world);
			}
		} else if (Rand2 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifier2 = "Bamboo traps";
				_vars.syncData(world);
			}
		} else if (Rand2 < 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifier2 = "Arrow traps";
				_vars.syncData(world);
			}
		} else if (Rand2 < 11) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifier2 = "On fire";
				_vars.syncData(world);
			}
		} else if (Rand2 < 12) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifier2 = "Icy";
				_vars.syncData(world);
			}
		} else if (Rand2 < 13) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifier2 = "Smoky";
				_vars.syncData(world);
			}
		} else if (Rand2 < 14) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifier2 = "Evoker fangs";
				_vars.syncData(world);
			}
		} else if (Rand2 < 15) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifier2 = "Ice TNT";
				_vars.syncData(world);
			}
		} else if (Rand2 < 16) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifier2 = "Fire TNT";
				_vars.syncData(world);
			}
		} else if (Rand2 <= 17) {
			{
				// The last test uses <= 17 and takes the [16, 17) slice, since the draw never
				// reaches 17.
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifier2 = "Dragon fireball";
				_vars.syncData(world);
			}
		}
	}
}
