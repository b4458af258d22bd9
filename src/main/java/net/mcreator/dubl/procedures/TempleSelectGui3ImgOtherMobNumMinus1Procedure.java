package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the mob quantity down image for room 3 whenever the modifier is "Boon - Less Mobs"; the
 * screens draw one image for every percentage.
 */
public class TempleSelectGui3ImgOtherMobNumMinus1Procedure {
	public static boolean execute(IWorld world) {
		// No add-info check, so this shows together with whichever of images 2 to 5 also matches.
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods3).equals("Boon - Less Mobs")) {
			return true;
		}
		return false;
	}
}
