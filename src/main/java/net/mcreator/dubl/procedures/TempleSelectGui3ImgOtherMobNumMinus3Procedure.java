package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Graded mob quantity image 3 for room 3: the modifier is "Boon - Less Mobs" and its add-info
 * starts with "-30% - ".
 */
public class TempleSelectGui3ImgOtherMobNumMinus3Procedure {
	public static boolean execute(IWorld world) {
		// The prefix includes the trailing " - ", so "-30%" alone fails. Add-info is read only
		// when the modifier matches.
		if (((DublModVariables.MapVariables.get(world).TempleOtherMods3).equals("Boon - Less Mobs")
				&& (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3).startsWith("-30% - "))) {
			return true;
		}
		return false;
	}
}
