/*
 * Lowers the shared DelveDepthToChangeTo by 10 and syncs it, with no lower bound, so 5 becomes -5.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiChangeDepthMinus10Procedure {
	public static void execute(IWorld world) {
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.DelveDepthToChangeTo = DublModVariables.MapVariables.get(world).DelveDepthToChangeTo - 10;
			_vars.syncData(world);
		}
	}
}
