/*
 * Looks up the world's map variables and tests DelveCaveType5 against 7.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiCaveType5Img7Procedure {
	public static boolean execute(IWorld world) {
		// Exact double match, so a stored 7.5 or 6.9 returns false.
		if (((DublModVariables.MapVariables.get(world).DelveCaveType5) == 7.0)) {
			return true;
		}
		// True only when DelveCaveType5 is exactly 7.
		return false;
	}
}
