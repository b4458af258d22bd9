/*
 * Returns false only when slot 6's stored text is exactly empty, the same test as
 * ModTableGuiModLabelTooltipCon6Procedure.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiStatSpriteCon6Procedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used).equals("")) {
			return false;
		}
		return true;
	}
}
