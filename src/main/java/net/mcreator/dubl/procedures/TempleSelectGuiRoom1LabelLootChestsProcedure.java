/*
 * Builds the first room's loot chest label by joining TempleLootChests1 with
 * TempleLootChestRarity1 in parentheses.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiRoom1LabelLootChestsProcedure {
	public static String execute(IWorld world) {
		// Both values are concatenated as-is with no DecimalFormat, so values "A" and "B" give "A
		// (B)".
		return (DublModVariables.MapVariables.get(world).TempleLootChests1 + " (" + DublModVariables.MapVariables.get(world).TempleLootChestRarity1 + ")");
	}
}
