/*
 * Returns true only when this world's TempleBSlot2 string equals one of seven effect names, Jump
 * Boost through Speed, exactly and case-sensitively.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB2PotProcedure {
	public static boolean execute(IWorld world) {
		// The slot is fetched again for each comparison, and the chain stops at the first match.
		// "Speed" is tested last, so it needs all seven comparisons; any unlisted value also runs
		// all seven and returns false.
		if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("Jump Boost") || (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("Fire Resistance") || (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("Invisibility")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("Luck") || (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("Night Vision") || (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("Regeneration")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("Speed")) {
			return true;
		} else {
			return false;
		}
	}
}
