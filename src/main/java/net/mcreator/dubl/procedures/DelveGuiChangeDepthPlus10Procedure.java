/*
 * Raises the shared DelveDepthToChangeTo by 10 and syncs it, with no upper bound, so 95 becomes
 * 105.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiChangeDepthPlus10Procedure {
	public static void execute(IWorld world) {
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.DelveDepthToChangeTo = DublModVariables.MapVariables.get(world).DelveDepthToChangeTo + 10;
			_vars.syncData(world);
		}
	}
}
