/*
 * Returns the world's BossKeyUsed map flag unchanged, as the display check for the boss key item
 * label.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

public class ModTableLabelDisplayCheckItemBossKeyProcedure {
	public static boolean execute(IWorld world) {
		if (MapVariables.get(world).BossKeyUsed) {
			return true;
		} else {
			return false;
		}
	}
}
