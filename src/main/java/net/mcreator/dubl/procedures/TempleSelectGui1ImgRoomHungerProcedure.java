package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this room modifier image only when room 1's room modifier is exactly "Hunger traps".
 */
public class TempleSelectGui1ImgRoomHungerProcedure {
	public static boolean execute(IWorld world) {
		// Only TempleRoomModifier1 is read, so other rooms' modifiers do not affect this image.
		if ((DublModVariables.MapVariables.get(world).TempleRoomModifier1).equals("Hunger traps")) {
			return true;
		}
		return false;
	}
}
