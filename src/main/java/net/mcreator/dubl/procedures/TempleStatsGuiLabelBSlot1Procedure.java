/*
 * Returns the world-saved TempleBSlot1 string unchanged, read fresh on each call.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiLabelBSlot1Procedure {
	public static String execute(IWorld world) {
		return (DublModVariables.MapVariables.get(world).TempleBSlot1);
	}
}
