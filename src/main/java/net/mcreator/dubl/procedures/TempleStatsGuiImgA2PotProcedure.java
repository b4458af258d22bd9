/*
 * Returns true only when TempleASlot2 equals one of eight exact names: Weakness, Blindness,
 * Wither, Hunger, Nausea, Poison, Slowness or Unluck. Unlike the other slot checks, this one uses
 * equals, so any extra text or a different letter case gives false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgA2PotProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).TempleASlot2.equals("Weakness") || DublModVariables.MapVariables.get(world).TempleASlot2.equals("Blindness")
				|| DublModVariables.MapVariables.get(world).TempleASlot2.equals("Wither") || DublModVariables.MapVariables.get(world).TempleASlot2.equals("Hunger")
				|| DublModVariables.MapVariables.get(world).TempleASlot2.equals("Nausea") || DublModVariables.MapVariables.get(world).TempleASlot2.equals("Poison")
				|| DublModVariables.MapVariables.get(world).TempleASlot2.equals("Slowness") || DublModVariables.MapVariables.get(world).TempleASlot2.equals("Unluck")) {
			return true;
		}
		return false;
	}
}
