package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the potion boon image for room 1 only on an exact match of the modifier text
 * "Boon - Potion Effect".
 */
public class TempleSelectGui1ImgOtherBoonPotionProcedure {
	public static boolean execute(IWorld world) {
		// This is kept apart from "Affliction - Potion Effect" only by its prefix, which must
		// match exactly.
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods1).equals("Boon - Potion Effect")) {
			return true;
		}
		return false;
	}
}
