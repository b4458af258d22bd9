/*
 * Builds the loot-chest label text from lootmultiplier, giving an empty string when the value is
 * zero.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiLabelLootChestsProcedure {
	public static String execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).lootmultiplier != 0) {
			// The "##" pattern prints no decimals and rounds half-even, so 37.6 gives "38% 2x Loot
			// Chance".
			return new DecimalFormat("##").format(DublModVariables.MapVariables.get(world).lootmultiplier) + "% 2x Loot Chance";
		}
		return "";
	}
}
