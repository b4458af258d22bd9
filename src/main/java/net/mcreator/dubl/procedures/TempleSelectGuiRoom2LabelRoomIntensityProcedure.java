/*
 * Formats the second room's modifier intensity as "Intensity: x" followed by the number.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiRoom2LabelRoomIntensityProcedure {
	public static String execute(IWorld world) {
		// Fraction digits are dropped with half-even rounding, so an intensity of 1.5 shows as
		// "Intensity: x2".
		return ("Intensity: x" + new DecimalFormat("##").format(DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2));
	}
}
