package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this mob rarity image only when room 3's mob modifier is exactly "Random rarity".
 */
public class TempleSelectGui3ImgRarityRandomProcedure {
	public static boolean execute(IWorld world) {
		// Only "Random rarity" matches; the fixed rarities each have their own image procedure.
		if ((DublModVariables.MapVariables.get(world).TempleMobModifier3).equals("Random rarity")) {
			return true;
		}
		return false;
	}
}
