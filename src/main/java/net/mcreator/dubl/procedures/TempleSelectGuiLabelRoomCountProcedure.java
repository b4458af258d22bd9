/*
 * Returns "Rooms cleared: A + B" from TempleRoomsCleared and TempleAddDifficulty, both without
 * decimals; the plus sign is literal text, not a sum, so 4 and 2 show "Rooms cleared: 4 + 2".
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiLabelRoomCountProcedure {
	public static String execute(IWorld world) {
		return "" + "Rooms cleared: "
				+ ((new DecimalFormat("##")).format(DublModVariables.MapVariables.get(world).TempleRoomsCleared))
				+ " + "
				+ ((new DecimalFormat("##")).format(DublModVariables.MapVariables.get(world).TempleAddDifficulty));
	}
}
