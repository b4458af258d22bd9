package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the intensity 2 image only when room 1's room modifier intensity is exactly 2.
 */
public class TempleSelectGui1ImgInt2Procedure {
	public static boolean execute(IWorld world) {
		// The intensity is compared as a double, so only exactly 2.0 matches and 2.5 shows
		// nothing.
		if (((DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity1) == 2)) {
			return true;
		}
		return false;
	}
}
