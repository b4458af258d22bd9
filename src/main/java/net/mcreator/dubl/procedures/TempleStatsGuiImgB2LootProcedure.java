/*
 * Returns true exactly when the TempleBSlot2 string contains "Loot" as a substring; matching is
 * case-sensitive.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB2LootProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleBSlot2).contains("Loot")) {
			return true;
		} else {
			return false;
		}
	}
}
