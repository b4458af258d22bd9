/*
 * Builds the first room's stat label as a whole-number percent followed by the stat modifier name.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiRoom1LabelStatProcedure {
	public static String execute(IWorld world) {
		// Fraction digits are dropped by "##" before "% " is added, so 15.0 with "Damage" gives
		// "15% Damage".
		return (new DecimalFormat("##").format(DublModVariables.MapVariables.get(world).TempleStatModifierAmount1) + "% " + DublModVariables.MapVariables.get(world).TempleStatModifier1);
	}
}
