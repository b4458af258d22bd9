package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this mob rarity image only when room 1's mob modifier is exactly "Boss rarity".
 */
public class TempleSelectGui1ImgRarityBossProcedure {
	public static boolean execute(IWorld world) {
		// This is a full match, so "Dungeon Boss rarity" returns false here and shows only its own
		// image.
		if ((DublModVariables.MapVariables.get(world).TempleMobModifier1).equals("Boss rarity")) {
			return true;
		}
		return false;
	}
}
