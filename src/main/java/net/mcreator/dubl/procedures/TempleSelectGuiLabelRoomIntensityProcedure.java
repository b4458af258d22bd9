/*
 * Returns "Intensity: x" followed by TempleRoomModifierIntensity with no decimals, so a value of
 * 1.5 rounds half-even and shows "x2".
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiLabelRoomIntensityProcedure {
	public static String execute(IWorld world) {
		return "" + "Intensity: x"
				+ ((new DecimalFormat("##")).format(DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity));
	}
}
