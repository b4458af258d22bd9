package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the reroll image for room 1. One and two extra rerolls share this image.
 */
public class TempleSelectGui1ImgOtherRerollProcedure {
	/**
	 * Returns true for either reroll text; any other count, such as "+3 rerolls", returns false.
	 */
	public static boolean execute(IWorld world) {
		// Both texts must match exactly, as the pick procedures store them.
		if (((DublModVariables.MapVariables.get(world).TempleOtherMods1).equals("+1 reroll")
				|| (DublModVariables.MapVariables.get(world).TempleOtherMods1).equals("+2 rerolls"))) {
			return true;
		}
		return false;
	}
}
