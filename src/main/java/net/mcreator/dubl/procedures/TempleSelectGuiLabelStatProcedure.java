/*
 * Returns TempleStatModifierAmount without decimals, a percent sign and space, then
 * TempleStatModifier, so 15 and "X" give "15% X".
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiLabelStatProcedure {
	public static String execute(IWorld world) {
		return "" + ((new DecimalFormat("##")).format(DublModVariables.MapVariables.get(world).TempleStatModifierAmount))
				+ "% " + DublModVariables.MapVariables.get(world).TempleStatModifier;
	}
}
