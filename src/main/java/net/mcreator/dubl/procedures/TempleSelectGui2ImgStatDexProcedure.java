package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this stat image only when room 2's stat modifier is exactly "Dexterity", matched
 * case-sensitively.
 */
public class TempleSelectGui2ImgStatDexProcedure {
	/**
	 * Full word "Dexterity" required, even though the class name shortens it.
	 */
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleStatModifier2).equals("Dexterity")) {
			return true;
		}
		return false;
	}
}
