/*
 * Builds "N rounds left" from TempleBSlot5Count, or an empty string when the count is zero or
 * below.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiLabelBSlot5RoundsProcedure {
	public static String execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).TempleBSlot5Count > 0) {
			// The "##" pattern prints no fraction digits, so a count of 3 gives "3 rounds left".
			return new DecimalFormat("##").format(DublModVariables.MapVariables.get(world).TempleBSlot5Count) + " rounds left";
		}
		return "";
	}
}
