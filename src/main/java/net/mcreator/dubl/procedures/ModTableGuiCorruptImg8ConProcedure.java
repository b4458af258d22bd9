/*
 * Returns true when the text stored for modifier slot 8 contains an asterisk anywhere, the same
 * test its tooltip procedure uses.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiCorruptImg8ConProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("*"))
			return true;
		return false;
	}
}
