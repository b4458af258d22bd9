/*
 * Returns true when TempleOtherMods3 is exactly "-30% to trap spawn rate" or exactly "Resets trap
 * spawn rate", so both values give the same result.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui3ImgOtherTrapMinus30Procedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("-30% to trap spawn rate")
				|| DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("Resets trap spawn rate")) {
			return true;
		}
		return false;
	}
}
