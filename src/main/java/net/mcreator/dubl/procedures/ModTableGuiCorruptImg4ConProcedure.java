/*
 * Reports whether the fourth stored modifier label contains an asterisk anywhere, and returns
 * false when it does not.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiCorruptImg4ConProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used).contains("*")) {
			return true;
		}
		return false;
	}
}
