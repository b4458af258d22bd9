/*
 * Returns the world-saved TempleASlot4 string unchanged, read fresh on each call.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiLabelASlot4Procedure {
	public static String execute(IWorld world) {
		return (DublModVariables.MapVariables.get(world).TempleASlot4);
	}
}
