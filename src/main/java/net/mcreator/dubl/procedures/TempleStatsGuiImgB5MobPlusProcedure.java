/*
 * Returns true when the world-saved TempleBSlot5 text contains "Mobs" anywhere, matched
 * case-sensitively; otherwise returns false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB5MobPlusProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleBSlot5).contains("Mobs")) {
			return true;
		}
		return false;
	}
}
