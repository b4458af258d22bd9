package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this room modifier image only when room 1's room modifier is exactly "Smoky".
 */
public class TempleSelectGui1ImgRoomSmokyProcedure {
	public static boolean execute(IWorld world) {
		// The whole text must be "Smoky"; any other room modifier returns false.
		if ((DublModVariables.MapVariables.get(world).TempleRoomModifier1).equals("Smoky")) {
			return true;
		}
		return false;
	}
}
