package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class LootMultiplier3CommandExecutedProcedure {
	/**
	 * A fixed value is written, so repeated runs leave the multiplier at 3 and the old value is
	 * lost.
	 */
	public static void execute(IWorld world) {
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			// The loot multiplier is set to 3 for the whole world.
			_vars.lootmultiplier = 3;
			// Syncing is needed so clients see the new value.
			_vars.syncData(world);
		}
	}
}
