package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class MobMultiplier0CommandExecutedProcedure {
	/**
	 * A fixed value is written, so repeated runs leave the multiplier at 0 whatever it held
	 * before.
	 */
	public static void execute(IWorld world) {
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			// The mob multiplier is set to zero for the whole world.
			_vars.mobmultiplier = 0.0;
			// Syncing is needed so clients see the new value.
			_vars.syncData(world);
		}
	}
}
