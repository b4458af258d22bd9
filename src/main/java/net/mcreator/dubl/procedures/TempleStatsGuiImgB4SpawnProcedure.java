/*
 * Returns true when TempleBSlot4 contains lowercase "delay"; because contains is case-sensitive,
 * "Delay" alone would not match.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB4SpawnProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleBSlot4).contains("delay")) {
			return true;
		} else {
			return false;
		}
	}
}
