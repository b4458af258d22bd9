/*
 * Joins TempleLootChests and TempleLootChestRarity as "X (Y)" by plain string concatenation, so
 * both appear in their default string form.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiLabelLootChestsProcedure {
	public static String execute(IWorld world) {
		return "" + DublModVariables.MapVariables.get(world).TempleLootChests + " ("
				+ DublModVariables.MapVariables.get(world).TempleLootChestRarity + ")";
	}
}
