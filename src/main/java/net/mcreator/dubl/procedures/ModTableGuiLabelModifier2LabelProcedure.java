/*
 * Returns the stored text of modifier slot 2 unchanged, including any asterisk the corruption
 * checks test.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiLabelModifier2LabelProcedure {
	public static String execute(IWorld world) {
		return DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used;
	}
}
