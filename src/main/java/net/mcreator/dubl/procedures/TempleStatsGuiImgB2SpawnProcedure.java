/*
 * Returns true when TempleBSlot2 contains lowercase "delay"; because contains is case-sensitive,
 * "Delay" alone would not match.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB2SpawnProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleBSlot2).contains("delay")) {
			return true;
		} else {
			return false;
		}
	}
}
