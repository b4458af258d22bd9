package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the mob quantity down image for room 2 whenever the modifier is "Boon - Less Mobs"; the
 * screens draw one image for every percentage.
 */
public class TempleSelectGui2ImgOtherMobNumMinus1Procedure {
	public static boolean execute(IWorld world) {
		// The field must not be null; equals is called on it and would throw otherwise.
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("Boon - Less Mobs")) {
			return true;
		}
		return false;
	}
}
