/*
 * Shows the tier 8 dungeon button only while no dungeon is in progress and
 * TierSelectorGuiCatalystUsed is at least 3.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

public class ModTableShowDungeonButtonT8Procedure {
	public static boolean execute(IWorld world) {
		if (!MapVariables.get(world).DungeonInProgress && MapVariables.get(world).TierSelectorGuiCatalystUsed >= 3) {
			return true;
		} else {
			return false;
		}
	}
}
