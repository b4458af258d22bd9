/*
 * Returns the world-saved TempleASlot1 string unchanged, read fresh on each call.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiLabelASlot1Procedure {
	public static String execute(IWorld world) {
		return (DublModVariables.MapVariables.get(world).TempleASlot1);
	}
}
