/*
 * Returns true only when this world's TempleBSlot3 string equals one of seven effect names, Jump
 * Boost through Speed, exactly and case-sensitively.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB3PotProcedure {
	public static boolean execute(IWorld world) {
		// Whole-string equality is used rather than contains, so "Luck" matches only itself. A
		// value such as "Luck II" fails all seven comparisons and returns false.
		if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("Jump Boost") || (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("Fire Resistance") || (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("Invisibility")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("Luck") || (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("Night Vision") || (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("Regeneration")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("Speed")) {
			return true;
		} else {
			return false;
		}
	}
}
