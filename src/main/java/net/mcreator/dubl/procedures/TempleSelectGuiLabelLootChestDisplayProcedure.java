/*
 * Returns "Loot chests: " followed by TempleSelectGuiLootChestsDisplay printed with no decimals,
 * so 7.0 gives "Loot chests: 7".
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiLabelLootChestDisplayProcedure {
	public static String execute(IWorld world) {
		return "" + "Loot chests: "
				+ ((new DecimalFormat("##"))
						.format(DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay));
	}
}
