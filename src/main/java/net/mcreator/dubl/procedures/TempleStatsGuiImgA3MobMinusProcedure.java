/*
 * Returns true if the TempleASlot3 string for this world contains "Mobs"; the match is
 * case-sensitive.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgA3MobMinusProcedure {

	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleASlot3).contains("Mobs")) {
			return true;
		} else {
			return false;
		}
	}
}
