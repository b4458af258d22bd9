package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this room modifier image only when room 3's room modifier is exactly "Icy".
 */
public class TempleSelectGui3ImgRoomIcyProcedure {
	public static boolean execute(IWorld world) {
		// Exact match, so "Ice TNT" does not show this image.
		if ((DublModVariables.MapVariables.get(world).TempleRoomModifier3).equals("Icy")) {
			return true;
		}
		return false;
	}
}
