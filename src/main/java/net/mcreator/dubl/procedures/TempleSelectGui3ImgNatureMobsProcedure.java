package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this mob image only when room 3's mob group is exactly "Nature mobs", matched
 * case-sensitively.
 */
public class TempleSelectGui3ImgNatureMobsProcedure {
	public static boolean execute(IWorld world) {
		// The lower-case "mobs" is part of the match; "Nature Mobs" would hide this image.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup3).equals("Nature mobs")) {
			return true;
		}
		return false;
	}
}
