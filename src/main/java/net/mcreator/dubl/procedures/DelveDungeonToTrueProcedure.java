/*
 * Sets the world's shared DelveDungeon flag to true and PylonRequirement to 2.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveDungeonToTrueProcedure {
	public static void execute(IWorld world) {
		{
			// Each value is synced right after it is written, so clients see the flag even before
			// the requirement changes.
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.DelveDungeon = true;
			_vars.syncData(world);
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.PylonRequirement = 2;
			_vars.syncData(world);
		}
	}
}
