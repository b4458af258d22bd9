/*
 * Returns true only when this world's TempleBSlot1 string equals one of seven effect names, Jump
 * Boost through Speed, exactly and case-sensitively.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB1PotProcedure {
	public static boolean execute(IWorld world) {
		// Multi-word names must match with their single inner space. "Night Vision" passes on the
		// fifth comparison, while "NightVision" or "night vision" fails all seven and returns
		// false.
		if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("Jump Boost") || (DublModVariables.MapVariables.get(world).TempleBSlot1).equals("Fire Resistance") || (DublModVariables.MapVariables.get(world).TempleBSlot1).equals("Invisibility")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot1).equals("Luck") || (DublModVariables.MapVariables.get(world).TempleBSlot1).equals("Night Vision") || (DublModVariables.MapVariables.get(world).TempleBSlot1).equals("Regeneration")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot1).equals("Speed")) {
			return true;
		} else {
			return false;
		}
	}
}
