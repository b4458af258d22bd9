/*
 * Looks up the world's map variables and tests DelveCaveType4 against 25.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiCaveType4Img25Procedure {
	public static boolean execute(IWorld world) {
		// Exact double match, so a stored 25.5 or 24.9 returns false.
		if (((DublModVariables.MapVariables.get(world).DelveCaveType4) == 25.0)) {
			return true;
		}
		// True only when DelveCaveType4 is exactly 25.
		return false;
	}
}
