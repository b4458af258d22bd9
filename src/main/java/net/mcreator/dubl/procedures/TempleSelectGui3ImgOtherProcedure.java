/*
 * Returns true when the map variable TempleMobGroup3 exactly matches one of fifteen mob-group
 * names, and false for any other value.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui3ImgOtherProcedure {
	public static boolean execute(IWorld world) {
		// Each clause fetches MapVariables again and uses equals, which is case-sensitive, so
		// "hoglins" or "Dread Mobs" give false; this list mirrors the one in
		// TempleSelectGui2ImgOtherProcedure and the two must be edited together to stay alike.
		if (DublModVariables.MapVariables.get(world).TempleMobGroup3.equals("Hoglins")
				|| DublModVariables.MapVariables.get(world).TempleMobGroup3.equals("Zoglins")
				|| DublModVariables.MapVariables.get(world).TempleMobGroup3.equals("Ravagers")
				|| DublModVariables.MapVariables.get(world).TempleMobGroup3.equals("Phantoms")
				|| DublModVariables.MapVariables.get(world).TempleMobGroup3.equals("Dread mobs")
				|| DublModVariables.MapVariables.get(world).TempleMobGroup3.equals("Osvermis")
				|| DublModVariables.MapVariables.get(world).TempleMobGroup3.equals("Foglets")
				|| DublModVariables.MapVariables.get(world).TempleMobGroup3.equals("Frigids")
				|| DublModVariables.MapVariables.get(world).TempleMobGroup3.equals("Mummies")
				|| DublModVariables.MapVariables.get(world).TempleMobGroup3.equals("Mycosis")
				|| DublModVariables.MapVariables.get(world).TempleMobGroup3.equals("Parasites")
				|| DublModVariables.MapVariables.get(world).TempleMobGroup3.equals("Ptera")
				|| DublModVariables.MapVariables.get(world).TempleMobGroup3.equals("Undertakers")
				|| DublModVariables.MapVariables.get(world).TempleMobGroup3.equals("Vespas")
				|| DublModVariables.MapVariables.get(world).TempleMobGroup3.equals("Wendigos")) {
			return true;
		}
		return false;
	}
}
