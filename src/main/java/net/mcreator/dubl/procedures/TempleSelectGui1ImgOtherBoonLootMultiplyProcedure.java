package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the loot multiply boon image for room 1 only on an exact match of the modifier text
 * "Boon - Loot".
 */
public class TempleSelectGui1ImgOtherBoonLootMultiplyProcedure {
	public static boolean execute(IWorld world) {
		// The text is just "Boon - Loot" with no amount, so one full match covers the whole boon.
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods1).equals("Boon - Loot")) {
			return true;
		}
		return false;
	}
}
