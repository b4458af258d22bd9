/*
 * Returns true when at least one of the five temple B slot strings in the world's map variables
 * contains "Mobs" (case-sensitive), and false when none do.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TemplePylonLockedGuiMobCountBTooltipCondProcedure {
	public static boolean execute(IWorld world) {
		double BCount = 0;
		double ACount = 0;
		// Short-circuit && stops reading slots at the first one containing "Mobs". Each slot
		// reached must be non-null, because contains is called on it directly.
		if (!(DublModVariables.MapVariables.get(world).TempleBSlot1).contains("Mobs") && !(DublModVariables.MapVariables.get(world).TempleBSlot2).contains("Mobs")
				&& !(DublModVariables.MapVariables.get(world).TempleBSlot3).contains("Mobs")
				&& !(DublModVariables.MapVariables.get(world).TempleBSlot4).contains("Mobs")
				&& !(DublModVariables.MapVariables.get(world).TempleBSlot5).contains("Mobs")) {
			return false;
		}
		return true;
	}
}
