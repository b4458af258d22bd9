package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this mob image only when room 2's mob group is exactly "Witches", matched case-sensitively.
 */
public class TempleSelectGui2ImgWitchProcedure {
	/**
	 * Only the plural "Witches" matches; "Witch" shows nothing.
	 */
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup2).equals("Witches")) {
			return true;
		}
		return false;
	}
}
