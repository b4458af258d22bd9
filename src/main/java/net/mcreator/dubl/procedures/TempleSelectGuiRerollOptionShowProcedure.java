package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the reroll button and the "Rerolls left" label only while at least one reroll is left.
 */
public class TempleSelectGuiRerollOptionShowProcedure {
	public static boolean execute(IWorld world) {
		// Zero or a negative count hides both. The confirm procedure also checks for a count above
		// zero, so it never decrements from zero.
		if (DublModVariables.MapVariables.get(world).TempleRerollCount > 0) {
			return true;
		}
		return false;
	}
}
