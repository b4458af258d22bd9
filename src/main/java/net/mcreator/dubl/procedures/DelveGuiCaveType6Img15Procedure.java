/*
 * Looks up the world's map variables and tests DelveCaveType6 against 15.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiCaveType6Img15Procedure {
	public static boolean execute(IWorld world) {
		// Exact double match, so a stored 15.5 or 14.9 returns false.
		if (((DublModVariables.MapVariables.get(world).DelveCaveType6) == 15.0)) {
			return true;
		}
		// True only when DelveCaveType6 is exactly 15.
		return false;
	}
}
