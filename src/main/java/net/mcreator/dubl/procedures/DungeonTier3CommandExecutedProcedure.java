/*
 * Assigns 3 to the world-level dungeontier variable, then calls syncData on MapVariables looked up
 * from world.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DungeonTier3CommandExecutedProcedure {
	public static void execute(IWorld world) {
		{
			double _setval = (double) 3;
			DublModVariables.MapVariables.get(world).dungeontier = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
