/*
 * True only when dungeontier is non-zero and DungeonInProgress is false, the state in which the
 * start procedure acts.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TierSelectorGuiStartButtonTierCheckProcedure {
	public static boolean execute(IWorld world) {
		return DublModVariables.MapVariables.get(world).dungeontier != 0 && DublModVariables.MapVariables.get(world).DungeonInProgress == false;
	}
}
