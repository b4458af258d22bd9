/*
 * Reports whether the saved TempleStatModifier3 value is exactly "Agility", and returns false for
 * any other text.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui3ImgStatAgilityProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleStatModifier3).equals("Agility")) {
			return true;
		}
		return false;
	}
}
