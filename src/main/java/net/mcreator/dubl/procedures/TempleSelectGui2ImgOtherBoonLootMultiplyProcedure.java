package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the loot multiply boon image for room 2 only on an exact match of the modifier text
 * "Boon - Loot".
 */
public class TempleSelectGui2ImgOtherBoonLootMultiplyProcedure {
	public static boolean execute(IWorld world) {
		// Only "Boon - Loot" matches; any amount added after it would return false.
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("Boon - Loot")) {
			return true;
		}
		return false;
	}
}
