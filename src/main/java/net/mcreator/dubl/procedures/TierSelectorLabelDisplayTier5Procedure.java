/*
 * Returns true only when the shared map variable dungeontier is exactly 5; any other value gives
 * false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TierSelectorLabelDisplayTier5Procedure {
	public static boolean execute(IWorld world) {
		return DublModVariables.MapVariables.get(world).dungeontier == 5;
	}
}
