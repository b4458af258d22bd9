package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this room modifier image only when room 3's room modifier is exactly "Smoky".
 */
public class TempleSelectGui3ImgRoomSmokyProcedure {
	public static boolean execute(IWorld world) {
		// Only the single word "Smoky" with a capital S matches.
		if ((DublModVariables.MapVariables.get(world).TempleRoomModifier3).equals("Smoky")) {
			return true;
		}
		return false;
	}
}
