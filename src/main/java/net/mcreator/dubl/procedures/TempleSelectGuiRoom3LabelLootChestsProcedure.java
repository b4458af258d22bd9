/*
 * Builds the third room's loot chest label by joining TempleLootChests3 with
 * TempleLootChestRarity3 in parentheses.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiRoom3LabelLootChestsProcedure {
	public static String execute(IWorld world) {
		// The values are concatenated as-is, so values "A" and "B" give "A (B)".
		return (DublModVariables.MapVariables.get(world).TempleLootChests3 + " (" + DublModVariables.MapVariables.get(world).TempleLootChestRarity3 + ")");
	}
}
