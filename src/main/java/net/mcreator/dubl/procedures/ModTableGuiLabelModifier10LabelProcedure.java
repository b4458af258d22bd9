/*
 * Returns the stored text of modifier slot 10 unchanged, including any asterisk the corruption
 * checks test.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiLabelModifier10LabelProcedure {
	public static String execute(IWorld world) {
		return DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used;
	}
}
