/*
 * Returns true only when the world-saved TempleBSlot5 text exactly matches one of seven listed
 * names, and false for anything else.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB5PotProcedure {
	public static boolean execute(IWorld world) {
		// Each equals is exact and case-sensitive, so "speed" or "Speed II" gives false. The map
		// variables are looked up again for every comparison, and the chain stops at the first
		// match.
		if (((DublModVariables.MapVariables.get(world).TempleBSlot5.equals("Jump Boost")) || ((DublModVariables.MapVariables.get(world).TempleBSlot5.equals("Fire Resistance")) || ((DublModVariables.MapVariables.get(world).TempleBSlot5.equals("Invisibility")) || ((DublModVariables.MapVariables.get(world).TempleBSlot5.equals("Luck")) || ((DublModVariables.MapVariables.get(world).TempleBSlot5.equals("Night Vision"))
				|| ((DublModVariables.MapVariables.get(world).TempleBSlot5.equals("Regeneration")) || (DublModVariables.MapVariables.get(world).TempleBSlot5.equals("Speed"))))))))) {
			return true;
		}
		return false;
	}
}
