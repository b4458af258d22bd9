package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class MobMultiplier1CommandExecutedProcedure {
	/**
	 * A fixed value is written, so repeated runs leave the multiplier at 2 whatever it held
	 * before.
	 */
	public static void execute(IWorld world) {
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			// The mob multiplier is set to 2 for the whole world (the command is "mobmultiplier2").
			_vars.mobmultiplier = 2;
			// Syncing is needed so clients see the new value.
			_vars.syncData(world);
		}
	}
}
