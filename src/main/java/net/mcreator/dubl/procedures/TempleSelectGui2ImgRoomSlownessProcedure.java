package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this room modifier image only when room 2's room modifier is exactly "Slowness traps".
 */
public class TempleSelectGui2ImgRoomSlownessProcedure {
	/**
	 * The same TempleRoomModifier2 field drives every room image, so only one shows.
	 */
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleRoomModifier2).equals("Slowness traps")) {
			return true;
		}
		return false;
	}
}
