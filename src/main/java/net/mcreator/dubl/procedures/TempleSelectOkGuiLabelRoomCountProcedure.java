/*
 * Builds the label "Room A + B" from TempleRoomsCleared and TempleAddDifficulty. The "##" pattern
 * prints no fraction and rounds half-even, so 4 and 10 give "Room 4 + 10".
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectOkGuiLabelRoomCountProcedure {
	public static String execute(IWorld world) {
		return "Room " + new DecimalFormat("##").format(DublModVariables.MapVariables.get(world).TempleRoomsCleared) + " + "
				+ new DecimalFormat("##").format(DublModVariables.MapVariables.get(world).TempleAddDifficulty);
	}
}
