/*
 * Returns the world-saved TempleASlot2 string unchanged, read fresh on each call.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiLabelASlot2Procedure {
	public static String execute(IWorld world) {
		return (DublModVariables.MapVariables.get(world).TempleASlot2);
	}
}
