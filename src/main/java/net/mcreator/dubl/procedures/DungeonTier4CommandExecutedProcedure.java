/*
 * Sets dungeontier in the world's MapVariables to 4, then calls syncData, fetching MapVariables
 * again for that call.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DungeonTier4CommandExecutedProcedure {
	public static void execute(IWorld world) {
		{
			double _setval = (double) 4;
			DublModVariables.MapVariables.get(world).dungeontier = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
