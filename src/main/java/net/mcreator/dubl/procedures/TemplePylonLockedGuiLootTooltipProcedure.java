/*
 * Builds the loot tooltip for the locked pylon screen by scanning the five TempleBSlot strings in
 * the map variables for a loot multiplier marker.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TemplePylonLockedGuiLootTooltipProcedure {
	public static String execute(IWorld world) {
		double ACount = 0;
		// The 3x check runs first, so the tooltip reports 3x when one slot holds 3x and another
		// holds 2x; contains matches the marker anywhere in a slot's text.
		if (DublModVariables.MapVariables.get(world).TempleBSlot1.contains("3x") || (DublModVariables.MapVariables.get(world).TempleBSlot2.contains("3x")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot3.contains("3x") || (DublModVariables.MapVariables.get(world).TempleBSlot4.contains("3x")
						|| DublModVariables.MapVariables.get(world).TempleBSlot5.contains("3x"))))) {
			return "3x loot modifier active";
		} else {
			if (DublModVariables.MapVariables.get(world).TempleBSlot1.contains("2x") || (DublModVariables.MapVariables.get(world).TempleBSlot2.contains("2x")
					|| (DublModVariables.MapVariables.get(world).TempleBSlot3.contains("2x") || (DublModVariables.MapVariables.get(world).TempleBSlot4.contains("2x")
							|| DublModVariables.MapVariables.get(world).TempleBSlot5.contains("2x"))))) {
				return "2x loot modifier active";
			} else {
				// Reached when no slot text contains either marker, including when all five slots
				// are empty.
				return "No loot modifiers active";
			}
		}
	}
}
