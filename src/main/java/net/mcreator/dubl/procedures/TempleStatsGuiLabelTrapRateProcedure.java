/*
 * Formats TempleTrapSpawnRateModifier as a whole-number percentage string.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiLabelTrapRateProcedure {
	public static String execute(IWorld world) {
		// The modifier is scaled by 100 and printed without decimals, so 0.25 gives "25%" and 1.5
		// gives "150%".
		return (new DecimalFormat("##")).format(DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier * 100) + "%";
	}
}
