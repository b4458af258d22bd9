/*
 * Sets UberWitherDungeon to true and PylonRequirement to 2 in the world's map variables.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class UberWitherDungeonOnTrueCommandExecutedProcedure {
	public static void execute(IWorld world) {
		DublModVariables.MapVariables.get(world).UberWitherDungeon = true;
		// syncData runs after each assignment, so each new value is synced as soon as it is
		// written.
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).PylonRequirement = 2;
		DublModVariables.MapVariables.get(world).syncData(world);
	}
}
