/*
 * Returns true if this world's TempleBSlot4 string contains "Mobs", so any longer text including
 * it qualifies.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB4MobPlusProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleBSlot4).contains("Mobs")) {
			return true;
		} else {
			return false;
		}
	}
}
