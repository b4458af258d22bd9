/*
 * Returns true only when the map variable TempleOtherMods2 is exactly "Chaos"; the comparison is
 * case-sensitive.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui2ImgOtherChaosProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).TempleOtherMods2.equals("Chaos")) {
			return true;
		}
		return false;
	}
}
