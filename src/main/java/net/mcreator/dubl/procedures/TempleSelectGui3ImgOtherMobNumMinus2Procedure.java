package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Graded mob quantity image 2 for room 3: the modifier is "Boon - Less Mobs" and its add-info
 * starts with "-20% - ".
 */
public class TempleSelectGui3ImgOtherMobNumMinus2Procedure {
	public static boolean execute(IWorld world) {
		// && stops early, so add-info is read only when the modifier already matches. "-20% - x"
		// passes; "-20%" alone fails.
		if (((DublModVariables.MapVariables.get(world).TempleOtherMods3).equals("Boon - Less Mobs")
				&& (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3).startsWith("-20% - "))) {
			return true;
		}
		return false;
	}
}
