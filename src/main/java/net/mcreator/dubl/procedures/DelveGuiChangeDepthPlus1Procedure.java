/*
 * Raises the shared DelveDepthToChangeTo by 1 and syncs it, with no upper bound, so 99 becomes
 * 100.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiChangeDepthPlus1Procedure {
	public static void execute(IWorld world) {
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.DelveDepthToChangeTo = DublModVariables.MapVariables.get(world).DelveDepthToChangeTo + 1;
			_vars.syncData(world);
		}
	}
}
