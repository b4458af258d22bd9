/*
 * Picks a tier of room modifiers from the sum of TempleRoomsCleared and TempleAddDifficulty, then
 * runs that tier's three procedures in order: Room1, Room2, Room3. The sum is recomputed for each
 * test, and only the first test that passes runs its procedures.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializeRedstoneOnProcedure {
	public static void execute(IWorld world) {
		// Tiers are bands of 10: below 10 gives Mods1, below 20 gives Mods2, up to Mods5 below 50.
		// For example, 12 cleared plus 5 added gives 17, which fails this test and passes the
		// next, so Mods2 runs.
		if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty < 10) {
			TempleInitializePickMods1Room1Procedure.execute(world);
			TempleInitializePickMods1Room2Procedure.execute(world);
			TempleInitializePickMods1Room3Procedure.execute(world);
		} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty < 20) {
			TempleInitializePickMods2Room1Procedure.execute(world);
			TempleInitializePickMods2Room2Procedure.execute(world);
			TempleInitializePickMods2Room3Procedure.execute(world);
		} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty < 30) {
			TempleInitializePickMods3Room1Procedure.execute(world);
			TempleInitializePickMods3Room2Procedure.execute(world);
			TempleInitializePickMods3Room3Procedure.execute(world);
		} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty < 40) {
			TempleInitializePickMods4Room1Procedure.execute(world);
			TempleInitializePickMods4Room2Procedure.execute(world);
			TempleInitializePickMods4Room3Procedure.execute(world);
		} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty < 50) {
			TempleInitializePickMods5Room1Procedure.execute(world);
			TempleInitializePickMods5Room2Procedure.execute(world);
			TempleInitializePickMods5Room3Procedure.execute(world);
		} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 50) {
			TempleInitializePickMods6Room1Procedure.execute(world);
			TempleInitializePickMods6Room2Procedure.execute(world);
			TempleInitializePickMods6Room3Procedure.execute(world);
		}
	}
}
