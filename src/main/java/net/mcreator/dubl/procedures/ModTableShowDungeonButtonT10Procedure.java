/*
 * Shows the tier 10 dungeon button only while no dungeon is in progress and
 * TierSelectorGuiCatalystUsed is at least 5.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

public class ModTableShowDungeonButtonT10Procedure {
	public static boolean execute(IWorld world) {
		if (!MapVariables.get(world).DungeonInProgress && MapVariables.get(world).TierSelectorGuiCatalystUsed >= 5) {
			return true;
		} else {
			return false;
		}
	}
}
