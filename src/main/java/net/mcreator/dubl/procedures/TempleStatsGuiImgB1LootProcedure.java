/*
 * Returns true exactly when the TempleBSlot1 string contains "Loot" as a substring; matching is
 * case-sensitive.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB1LootProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleBSlot1).contains("Loot")) {
			return true;
		} else {
			return false;
		}
	}
}
