/*
 * Formats the first room's modifier intensity as "Intensity: x" followed by the number.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiRoom1LabelRoomIntensityProcedure {
	public static String execute(IWorld world) {
		// The pattern "##" drops fraction digits with half-even rounding, so 2.5 shows "x2" and
		// 3.5 shows "x4".
		return "Intensity: x" + new DecimalFormat("##").format(DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity1);
	}
}
