/*
 * Returns true when at least one of the five temple A slot strings in the world's map variables
 * contains "Mobs" (case-sensitive), and false when none do.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TemplePylonLockedGuiMobCountATooltipCondProcedure {
	public static boolean execute(IWorld world) {
		double BCount = 0;
		double ACount = 0;
		// Short-circuit && stops reading slots at the first one containing "Mobs". Each slot
		// reached must be non-null, because contains is called on it directly.
		if (!(DublModVariables.MapVariables.get(world).TempleASlot1).contains("Mobs") && !(DublModVariables.MapVariables.get(world).TempleASlot2).contains("Mobs")
				&& !(DublModVariables.MapVariables.get(world).TempleASlot3).contains("Mobs")
				&& !(DublModVariables.MapVariables.get(world).TempleASlot4).contains("Mobs")
				&& !(DublModVariables.MapVariables.get(world).TempleASlot5).contains("Mobs")) {
			return false;
		}
		return true;
	}
}
