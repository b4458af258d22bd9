package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this room modifier image only when room 1's room modifier is exactly "Poison traps".
 */
public class TempleSelectGui1ImgRoomPoisonProcedure {
	public static boolean execute(IWorld world) {
		// This is a full match, so other trap texts such as "Withering traps" return false.
		if ((DublModVariables.MapVariables.get(world).TempleRoomModifier1).equals("Poison traps")) {
			return true;
		}
		return false;
	}
}
