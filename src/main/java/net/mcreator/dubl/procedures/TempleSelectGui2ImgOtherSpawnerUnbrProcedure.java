package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the unbreakable spawner image for room 2. Like the golem images it checks the add-info
 * text, which only the "Adds ... mob spawner(s)" modifiers set to "*unbreakable*".
 */
public class TempleSelectGui2ImgOtherSpawnerUnbrProcedure {
	public static boolean execute(IWorld world) {
		// Asterisks count; "unbreakable" alone returns false, and "*breakable*" shows the other
		// image.
		if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2).equals("*unbreakable*")) {
			return true;
		}
		return false;
	}
}
