/*
 * Returns the first room's room modifier text, TempleRoomModifier1, unchanged.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiRoom1LabelRoomProcedure {
	public static String execute(IWorld world) {
		return DublModVariables.MapVariables.get(world).TempleRoomModifier1;
	}
}
