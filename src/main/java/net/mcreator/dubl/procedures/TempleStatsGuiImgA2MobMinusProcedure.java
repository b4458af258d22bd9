/*
 * Returns true exactly when TempleASlot2 contains the substring "Mobs" anywhere. The match is
 * case-sensitive.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgA2MobMinusProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).TempleASlot2.contains("Mobs")) {
			return true;
		}
		return false;
	}
}
