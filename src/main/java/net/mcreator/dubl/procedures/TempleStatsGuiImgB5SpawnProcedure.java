/*
 * Returns true when TempleBSlot5 contains the lowercase substring "delay"; a capitalised "Delay"
 * does not match.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB5SpawnProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleBSlot5).contains("delay")) {
			return true;
		}
		return false;
	}
}
