package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the intensity 1 image only when room 1's room modifier intensity is exactly 1.
 */
public class TempleSelectGui1ImgInt1Procedure {
	public static boolean execute(IWorld world) {
		// Each intensity image tests for one exact value, so a value outside 1 to 5 shows none of
		// them.
		if (((DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity1) == 1)) {
			return true;
		}
		return false;
	}
}
