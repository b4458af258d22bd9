/*
 * Returns true only when this world's TempleASlot3 string equals one of eight effect names, from
 * Weakness to Unluck, with exact, case-sensitive matching.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgA3PotProcedure {

	public static boolean execute(IWorld world) {
		// Each operand reads the slot again through MapVariables.get, and the || chain stops at
		// the first match. "Poison" returns after six comparisons, while "poison" or "Poison "
		// runs all eight and yields false.
		if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("Weakness") || (DublModVariables.MapVariables.get(world).TempleASlot3).equals("Blindness") || (DublModVariables.MapVariables.get(world).TempleASlot3).equals("Wither")
				|| (DublModVariables.MapVariables.get(world).TempleASlot3).equals("Hunger") || (DublModVariables.MapVariables.get(world).TempleASlot3).equals("Nausea") || (DublModVariables.MapVariables.get(world).TempleASlot3).equals("Poison")
				|| (DublModVariables.MapVariables.get(world).TempleASlot3).equals("Slowness") || (DublModVariables.MapVariables.get(world).TempleASlot3).equals("Unluck")) {
			return true;
		} else {
			return false;
		}
	}
}
