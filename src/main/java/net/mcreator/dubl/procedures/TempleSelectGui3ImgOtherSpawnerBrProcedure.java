package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the breakable spawner image for room 3. Like the golem images it checks the add-info text,
 * which only the "Adds ... mob spawner(s)" modifiers set to "*breakable*".
 */
public class TempleSelectGui3ImgOtherSpawnerBrProcedure {
	public static boolean execute(IWorld world) {
		// Only the add-info is checked, not the modifier, so any modifier that leaves this exact
		// text shows the image.
		if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3).equals("*breakable*")) {
			return true;
		}
		return false;
	}
}
