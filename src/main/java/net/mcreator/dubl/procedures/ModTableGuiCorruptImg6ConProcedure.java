/*
 * Returns true when the text stored for modifier slot 6 contains an asterisk anywhere, the same
 * test its tooltip procedure uses.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiCorruptImg6ConProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("*"))
			return true;
		return false;
	}
}
