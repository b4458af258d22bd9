/*
 * Reports whether temple A and temple B each have at least one of their five slot strings, read
 * from the world's map variables, that contains "Mobs". It returns true exactly when the separate
 * A and B tooltip procedures would both return true.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TemplePylonLockedGuiMobCountABTooltipCondProcedure {
	public static boolean execute(IWorld world) {
		double BCount = 0;
		double ACount = 0;
		// If either side has no matching slot, the result is false. For example, B slot 3 holding
		// "Mobs" while no A slot does still gives false, and String.contains is case-sensitive.
		if ((!(DublModVariables.MapVariables.get(world).TempleBSlot1).contains("Mobs") && !(DublModVariables.MapVariables.get(world).TempleBSlot2).contains("Mobs")
				&& !(DublModVariables.MapVariables.get(world).TempleBSlot3).contains("Mobs") && !(DublModVariables.MapVariables.get(world).TempleBSlot4).contains("Mobs")
				&& !(DublModVariables.MapVariables.get(world).TempleBSlot5).contains("Mobs"))
				|| (!(DublModVariables.MapVariables.get(world).TempleASlot1).contains("Mobs") && !(DublModVariables.MapVariables.get(world).TempleASlot2).contains("Mobs")
						&& !(DublModVariables.MapVariables.get(world).TempleASlot3).contains("Mobs")
						&& !(DublModVariables.MapVariables.get(world).TempleASlot4).contains("Mobs")
						&& !(DublModVariables.MapVariables.get(world).TempleASlot5).contains("Mobs"))) {
			return false;
		}
		return true;
	}
}
