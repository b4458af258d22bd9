package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Graded mob quantity image 5 for room 3: the modifier is "Boon - Less Mobs" and its add-info
 * starts with "-50% - ".
 */
public class TempleSelectGui3ImgOtherMobNumMinus5Procedure {
	public static boolean execute(IWorld world) {
		// The prefix includes the trailing " - ", so "-50%" alone fails. Add-info is read only
		// when the modifier matches.
		if (((DublModVariables.MapVariables.get(world).TempleOtherMods3).equals("Boon - Less Mobs")
				&& (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3).startsWith("-50% - "))) {
			return true;
		}
		return false;
	}
}
