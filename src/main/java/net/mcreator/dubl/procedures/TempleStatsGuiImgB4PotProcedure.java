/*
 * Returns true only when this world's TempleBSlot4 string equals one of seven effect names, Jump
 * Boost through Speed, exactly and case-sensitively.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB4PotProcedure {
	public static boolean execute(IWorld world) {
		// The || chain short-circuits, so "Jump Boost" returns after the first comparison. An
		// unlisted or differently cased value performs all seven slot reads and comparisons before
		// returning false.
		if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("Jump Boost") || (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("Fire Resistance") || (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("Invisibility")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("Luck") || (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("Night Vision") || (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("Regeneration")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("Speed")) {
			return true;
		} else {
			return false;
		}
	}
}
