/*
 * Returns true only when none of the ten temple slot strings, A slots 1–5 and B slots 1–5, contain
 * "Mobs". That is exactly when the A and B tooltip procedures would both return false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TemplePylonLockedGuiMobCountTooltipCondProcedure {
	public static boolean execute(IWorld world) {
		double BCount = 0;
		double ACount = 0;
		// B is checked first, so a "Mobs" match in any B slot ends evaluation before the A slots
		// are read. Example: all B slots lack "Mobs" but A slot 5 has it, so the result is false.
		if ((!(DublModVariables.MapVariables.get(world).TempleBSlot1).contains("Mobs") && !(DublModVariables.MapVariables.get(world).TempleBSlot2).contains("Mobs")
				&& !(DublModVariables.MapVariables.get(world).TempleBSlot3).contains("Mobs") && !(DublModVariables.MapVariables.get(world).TempleBSlot4).contains("Mobs")
				&& !(DublModVariables.MapVariables.get(world).TempleBSlot5).contains("Mobs"))
				&& (!(DublModVariables.MapVariables.get(world).TempleASlot1).contains("Mobs") && !(DublModVariables.MapVariables.get(world).TempleASlot2).contains("Mobs")
						&& !(DublModVariables.MapVariables.get(world).TempleASlot3).contains("Mobs")
						&& !(DublModVariables.MapVariables.get(world).TempleASlot4).contains("Mobs")
						&& !(DublModVariables.MapVariables.get(world).TempleASlot5).contains("Mobs"))) {
			return true;
		}
		return false;
	}
}
