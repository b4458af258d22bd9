/*
 * Returns true when the first slot's mob group, map variable TempleMobGroup1, exactly matches any
 * of fifteen listed names, and false for any other value. The map variables are fetched again for
 * each comparison, and the chain stops at the first match.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui1ImgOtherProcedure {
	public static boolean execute(IWorld world) {
		// Matching is exact and case-sensitive, so "Dread mobs" needs its lower-case m and single
		// space, and "Dread Mobs" falls through to false. Supporting a new group means adding
		// another equals term to this chain.
		if (((DublModVariables.MapVariables.get(world).TempleMobGroup1).equals("Hoglins")
				|| (DublModVariables.MapVariables.get(world).TempleMobGroup1).equals("Zoglins")
				|| (DublModVariables.MapVariables.get(world).TempleMobGroup1).equals("Ravagers")
				|| (DublModVariables.MapVariables.get(world).TempleMobGroup1).equals("Phantoms")
				|| (DublModVariables.MapVariables.get(world).TempleMobGroup1).equals("Dread mobs")
				|| (DublModVariables.MapVariables.get(world).TempleMobGroup1).equals("Osvermis")
				|| (DublModVariables.MapVariables.get(world).TempleMobGroup1).equals("Foglets")
				|| (DublModVariables.MapVariables.get(world).TempleMobGroup1).equals("Frigids")
				|| (DublModVariables.MapVariables.get(world).TempleMobGroup1).equals("Mummies")
				|| (DublModVariables.MapVariables.get(world).TempleMobGroup1).equals("Mycosis")
				|| (DublModVariables.MapVariables.get(world).TempleMobGroup1).equals("Parasites")
				|| (DublModVariables.MapVariables.get(world).TempleMobGroup1).equals("Ptera")
				|| (DublModVariables.MapVariables.get(world).TempleMobGroup1).equals("Undertakers")
				|| (DublModVariables.MapVariables.get(world).TempleMobGroup1).equals("Vespas")
				|| (DublModVariables.MapVariables.get(world).TempleMobGroup1).equals("Wendigos"))) {
			return true;
		}
		return false;
	}
}
