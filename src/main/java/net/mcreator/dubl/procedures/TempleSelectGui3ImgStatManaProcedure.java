/*
 * Returns true only for the exact value "Mana", so "Mana cost" and "Mana regen" both give false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui3ImgStatManaProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleStatModifier3).equals("Mana")) {
			return true;
		}
		return false;
	}
}
