/*
 * Reports whether a mob influence or the special influence flag is set in the world map variables,
 * for deciding whether an influence label is displayed.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

public class ModTableLabelDisplayCheckInfluenceAnyProcedure {
	public static boolean execute(IWorld world) {
		// Exact, case-sensitive equals against seven names, so "Zombie" or "zombies" does not
		// match. Any other value falls through to the SpecialInfluence flag.
		if (MapVariables.get(world).MobInfluence.equals("zombie")) {
			return true;
		} else if (MapVariables.get(world).MobInfluence.equals("skeleton")) {
			return true;
		} else if (MapVariables.get(world).MobInfluence.equals("creeper")) {
			return true;
		} else if (MapVariables.get(world).MobInfluence.equals("spider")) {
			return true;
		} else if (MapVariables.get(world).MobInfluence.equals("dread")) {
			return true;
		} else if (MapVariables.get(world).MobInfluence.equals("wither")) {
			return true;
		} else if (MapVariables.get(world).MobInfluence.equals("blaze")) {
			return true;
		} else if (MapVariables.get(world).SpecialInfluence) {
			return true;
		} else {
			return false;
		}
	}
}
