/*
 * Lowers the shared DelveDepthToChangeTo by 1 and syncs it, with no lower bound, so 0 becomes -1.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiChangeDepthMinus1Procedure {
	public static void execute(IWorld world) {
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.DelveDepthToChangeTo = DublModVariables.MapVariables.get(world).DelveDepthToChangeTo - 1;
			_vars.syncData(world);
		}
	}
}
