/*
 * Stores x, y and z as TempleEntranceCoordX, Y and Z in the map variables, calling syncData after
 * each of the three writes.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleEntranceCoordLogRedstoneOnProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		{
			double _setval = x;
			DublModVariables.MapVariables.get(world).TempleEntranceCoordX = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// Between the first and last sync, the stored entrance is a mix of new and old
			// coordinates.
			double _setval = y;
			DublModVariables.MapVariables.get(world).TempleEntranceCoordY = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = z;
			DublModVariables.MapVariables.get(world).TempleEntranceCoordZ = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
