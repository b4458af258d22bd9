/*
 * Returns true only when this world's TempleASlot4 string equals one of eight effect names, from
 * Weakness to Unluck, with exact, case-sensitive matching.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgA4PotProcedure {

	public static boolean execute(IWorld world) {
		// The slot is fetched again for every comparison, and evaluation stops at the first equal
		// name. "Hunger" succeeds on the fourth test, while "Hunger " with a trailing space fails
		// all eight.
		if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("Weakness") || (DublModVariables.MapVariables.get(world).TempleASlot4).equals("Blindness") || (DublModVariables.MapVariables.get(world).TempleASlot4).equals("Wither")
				|| (DublModVariables.MapVariables.get(world).TempleASlot4).equals("Hunger") || (DublModVariables.MapVariables.get(world).TempleASlot4).equals("Nausea") || (DublModVariables.MapVariables.get(world).TempleASlot4).equals("Poison")
				|| (DublModVariables.MapVariables.get(world).TempleASlot4).equals("Slowness") || (DublModVariables.MapVariables.get(world).TempleASlot4).equals("Unluck")) {
			return true;
		} else {
			return false;
		}
	}
}
