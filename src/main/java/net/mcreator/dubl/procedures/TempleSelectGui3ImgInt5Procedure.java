package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the intensity 5 image only when room 3's room modifier intensity is exactly 5.
 */
public class TempleSelectGui3ImgInt5Procedure {
	/**
	 * Nothing covers values above 5, which leave all intensity images hidden.
	 */
	public static boolean execute(IWorld world) {
		if (((DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3) == 5)) {
			return true;
		}
		return false;
	}
}
