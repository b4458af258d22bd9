package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the unbreakable spawner image for room 1. Like the golem images it checks the add-info
 * text, which only the "Adds ... mob spawner(s)" modifiers set to "*unbreakable*".
 */
public class TempleSelectGui1ImgOtherSpawnerUnbrProcedure {
	public static boolean execute(IWorld world) {
		// The add-info field holds one text, so the breakable and unbreakable spawner images never
		// show together.
		if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1).equals("*unbreakable*")) {
			return true;
		}
		return false;
	}
}
