/*
 * Reports whether TempleASlot3 contains "Traps" as a substring, so any longer text that includes
 * it also counts.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgA3MixTrapsProcedure {

	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleASlot3).contains("Traps")) {
			return true;
		} else {
			return false;
		}
	}
}
