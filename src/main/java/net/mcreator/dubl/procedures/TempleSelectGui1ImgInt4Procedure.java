package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the intensity 4 image only when room 1's room modifier intensity is exactly 4.
 */
public class TempleSelectGui1ImgInt4Procedure {
	public static boolean execute(IWorld world) {
		// Only exactly 4 matches. A value such as 4.5 shows no intensity image.
		if (((DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity1) == 4)) {
			return true;
		}
		return false;
	}
}
