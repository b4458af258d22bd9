/*
 * Builds a label of the form "Loot chests: N (c / u / r / e)" from five map variables, each
 * printed through DecimalFormat("##") with no decimals and no grouping separators.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiLabelLootChestDisplayDetailProcedure {
	public static String execute(IWorld world) {
		// A fractional value rounds half-even to a whole number, so 2.5 shows as 2 and 3.5 as 4,
		// and "##" does not cap the digit count: 120 shows as 120.
		return "" + "Loot chests: "
				+ ((new DecimalFormat("##"))
						.format(DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay))
				+ " (" + ((new DecimalFormat("##"))
						.format(DublModVariables.MapVariables.get(world).TempleLootChestCountCommon))
				+ " / " + ((new DecimalFormat("##"))
						.format(DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon))
				+ " / " + ((new DecimalFormat("##"))
						.format(DublModVariables.MapVariables.get(world).TempleLootChestCountRare))
				+ " / " + ((new DecimalFormat("##"))
						.format(DublModVariables.MapVariables.get(world).TempleLootChestCountEpic))
				+ ")";
	}
}
