package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this mob image only when room 2's mob group is exactly "Fire mobs", matched
 * case-sensitively.
 */
public class TempleSelectGui2ImgFireMobsProcedure {
	public static boolean execute(IWorld world) {
		// "Fire mobs" must match in full, with a lower-case m.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup2).equals("Fire mobs")) {
			return true;
		}
		return false;
	}
}
