package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the breakable spawner image for room 1. Like the golem images it checks the add-info text,
 * which only the "Adds ... mob spawner(s)" modifiers set to "*breakable*".
 */
public class TempleSelectGui1ImgOtherSpawnerBrProcedure {
	public static boolean execute(IWorld world) {
		// This reads TempleOtherModsAddInfo1, not TempleOtherMods1, so the modifier text alone
		// never shows this image.
		if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1).equals("*breakable*")) {
			return true;
		}
		return false;
	}
}
