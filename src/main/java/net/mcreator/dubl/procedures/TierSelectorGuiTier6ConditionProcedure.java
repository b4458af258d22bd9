/*
 * True only while no dungeon is in progress and TierSelectorGuiCatalystUsed is 1 or more, that is,
 * after at least one catalyst was accepted.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TierSelectorGuiTier6ConditionProcedure {
	public static boolean execute(IWorld world) {
		return DublModVariables.MapVariables.get(world).DungeonInProgress == false && DublModVariables.MapVariables.get(world).TierSelectorGuiCatalystUsed >= 1;
	}
}
