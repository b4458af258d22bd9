/*
 * Returns true if this world's TempleBSlot1 string contains "Mobs", so any longer text including
 * it qualifies.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB1MobPlusProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleBSlot1).contains("Mobs")) {
			return true;
		} else {
			return false;
		}
	}
}
