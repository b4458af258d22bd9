/*
 * Stores 12 as the shared dungeontier and calls syncData, without checking DungeonInProgress or
 * the catalyst counter.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TierSelectorTier12Procedure {
	public static void execute(IWorld world) {
		DublModVariables.MapVariables.get(world).dungeontier = 12;
		DublModVariables.MapVariables.get(world).syncData(world);
	}
}
