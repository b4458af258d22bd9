/*
 * Builds the text "Intensity: x" followed by TempleRoomModifierIntensity3 rounded to a whole
 * number, so 3.0 gives "Intensity: x3".
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiRoom3LabelRoomIntensityProcedure {
	public static String execute(IWorld world) {
		return "Intensity: x"
				+ new DecimalFormat("##")
						.format((double) DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3);
	}
}
