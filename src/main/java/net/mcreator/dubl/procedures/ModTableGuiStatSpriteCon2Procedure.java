/*
 * Returns false only when slot 2's stored text is exactly empty, the same test as
 * ModTableGuiModLabelTooltipCon2Procedure.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiStatSpriteCon2Procedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used).equals("")) {
			return false;
		}
		return true;
	}
}
