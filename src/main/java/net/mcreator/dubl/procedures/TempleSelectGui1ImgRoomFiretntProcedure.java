package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this room modifier image only when room 1's room modifier is exactly "Fire TNT".
 */
public class TempleSelectGui1ImgRoomFiretntProcedure {
	public static boolean execute(IWorld world) {
		// This is a full match, so "Fire traps" returns false here despite sharing the word.
		if ((DublModVariables.MapVariables.get(world).TempleRoomModifier1).equals("Fire TNT")) {
			return true;
		}
		return false;
	}
}
