/*
 * Builds a label from the stat modifier amount, rounded to a whole number, then "% " and the stat
 * modifier name, so 15.0 gives "15% " plus the name.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiRoom3LabelStatProcedure {
	public static String execute(IWorld world) {
		return new DecimalFormat("##").format(
				(double) DublModVariables.MapVariables.get(world).TempleStatModifierAmount3) + "% "
				+ (DublModVariables.MapVariables.get(world).TempleStatModifier3);
	}
}
