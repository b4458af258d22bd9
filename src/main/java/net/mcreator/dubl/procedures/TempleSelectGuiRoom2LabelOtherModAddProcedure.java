/*
 * Returns the second room's extra modifier info, TempleOtherModsAddInfo2, unchanged for its label.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiRoom2LabelOtherModAddProcedure {
	public static String execute(IWorld world) {
		return DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2;
	}
}
