package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the intensity 3 image only when room 1's room modifier intensity is exactly 3.
 */
public class TempleSelectGui1ImgInt3Procedure {
	public static boolean execute(IWorld world) {
		// Only exactly 3 matches. The room 3 pick above only writes 1 or 2.
		if (((DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity1) == 3)) {
			return true;
		}
		return false;
	}
}
