/*
 * Looks up the world's map variables and compares DelveCaveType3 to 33.0 with ==, so a fraction
 * like 33.5 fails.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiCaveType3Img33Procedure {
	public static boolean execute(IWorld world) {
		if (((DublModVariables.MapVariables.get(world).DelveCaveType3) == 33.0)) {
			return true;
		}
		// True only when DelveCaveType3 is exactly 33.
		return false;
	}
}
