/*
 * Returns true exactly when the TempleBSlot5 string contains "Loot" as a substring; matching is
 * case-sensitive.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB5LootProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleBSlot5).contains("Loot")) {
			return true;
		} else {
			return false;
		}
	}
}
