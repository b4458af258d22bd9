/*
 * Builds the second room's stat label as a whole-number percent followed by the stat modifier
 * name.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiRoom2LabelStatProcedure {
	public static String execute(IWorld world) {
		// "##" removes fraction digits before "% " is appended, so 20.0 with "Speed" gives "20%
		// Speed".
		return (new DecimalFormat("##").format(DublModVariables.MapVariables.get(world).TempleStatModifierAmount2) + "% " + DublModVariables.MapVariables.get(world).TempleStatModifier2);
	}
}
