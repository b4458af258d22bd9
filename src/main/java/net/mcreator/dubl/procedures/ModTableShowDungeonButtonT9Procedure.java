/*
 * Shows the tier 9 dungeon button only while no dungeon is in progress and
 * TierSelectorGuiCatalystUsed is at least 4.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

public class ModTableShowDungeonButtonT9Procedure {
	public static boolean execute(IWorld world) {
		if (!MapVariables.get(world).DungeonInProgress && MapVariables.get(world).TierSelectorGuiCatalystUsed >= 4) {
			return true;
		} else {
			return false;
		}
	}
}
