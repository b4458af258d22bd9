package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this mob rarity image only when room 2's mob modifier is exactly "Random rarity".
 */
public class TempleSelectGui2ImgRarityRandomProcedure {
	/**
	 * Read on every call, so the image follows later changes to TempleMobModifier2.
	 */
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleMobModifier2).equals("Random rarity")) {
			return true;
		}
		return false;
	}
}
