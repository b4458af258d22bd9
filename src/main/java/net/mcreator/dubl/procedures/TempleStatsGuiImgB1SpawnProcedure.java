/*
 * Returns true when TempleBSlot1 contains lowercase "delay"; because contains is case-sensitive, a
 * value holding only "Delay" returns false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB1SpawnProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleBSlot1).contains("delay")) {
			return true;
		} else {
			return false;
		}
	}
}
