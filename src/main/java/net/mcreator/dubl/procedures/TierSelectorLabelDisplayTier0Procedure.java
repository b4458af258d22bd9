/*
 * Returns true only when the shared map variable dungeontier is exactly 0, meaning no tier is
 * stored.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TierSelectorLabelDisplayTier0Procedure {
	public static boolean execute(IWorld world) {
		return DublModVariables.MapVariables.get(world).dungeontier == 0;
	}
}
