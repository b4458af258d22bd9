package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the mob quantity up image for room 1 whenever the modifier is "Affliction - More Mobs"; the
 * screens draw one image for every percentage.
 */
public class TempleSelectGui1ImgOtherMobNumPlus1Procedure {
	public static boolean execute(IWorld world) {
		// The stored text carries no percentage, so this one comparison covers every amount of the
		// affliction.
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods1).equals("Affliction - More Mobs")) {
			return true;
		}
		return false;
	}
}
