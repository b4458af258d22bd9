/*
 * Builds the second room's loot chest label by joining TempleLootChests2 with
 * TempleLootChestRarity2 in parentheses.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiRoom2LabelLootChestsProcedure {
	public static String execute(IWorld world) {
		// Both values are joined without formatting, so values "A" and "B" give "A (B)".
		return (DublModVariables.MapVariables.get(world).TempleLootChests2 + " (" + DublModVariables.MapVariables.get(world).TempleLootChestRarity2 + ")");
	}
}
