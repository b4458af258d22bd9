/*
 * Fetches the map variables for the given world and compares DelveCaveType1 with thirty-seven as
 * doubles, so 37.5 or 36 returns false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiCaveType1Img37Procedure {
	public static boolean execute(IWorld world) {
		if (((DublModVariables.MapVariables.get(world).DelveCaveType1) == 37.0)) {
			return true;
		}
		// True only when DelveCaveType1 is exactly 37.
		return false;
	}
}
