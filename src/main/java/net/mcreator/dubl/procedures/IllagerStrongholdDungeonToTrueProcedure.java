package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class IllagerStrongholdDungeonToTrueProcedure {
	/**
	 * Only fixed values are written and nothing is read first, so running this more than once
	 * gives the same result.
	 */
	public static void execute(IWorld world) {
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			// Each block saves and syncs at once, so clients see the flag before the requirement
			// changes.
			_vars.IllagerStrongholdDungeon = true;
			_vars.syncData(world);
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			// As for the delve, uber wither and apothboss dungeons, the requirement is set to 2, so
			// the boss room spawner reveals the stronghold's boss room on its next tick.
			_vars.PylonRequirement = 2;
			_vars.syncData(world);
		}
	}
}
