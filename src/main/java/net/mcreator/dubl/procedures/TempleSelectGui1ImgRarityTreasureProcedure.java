package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this mob rarity image only when room 1's mob modifier is exactly "Treasure rarity".
 */
public class TempleSelectGui1ImgRarityTreasureProcedure {
	public static boolean execute(IWorld world) {
		// Only TempleMobModifier1 is read, so the rarities of other rooms do not affect this
		// image.
		if ((DublModVariables.MapVariables.get(world).TempleMobModifier1).equals("Treasure rarity")) {
			return true;
		}
		return false;
	}
}
