package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this mob rarity image only when room 3's mob modifier is exactly "Dungeon Boss rarity".
 */
public class TempleSelectGui3ImgRarityDungeonBossProcedure {
	public static boolean execute(IWorld world) {
		// Exact match, so "Dungeon Boss rarity" does not show the plain Boss image.
		if ((DublModVariables.MapVariables.get(world).TempleMobModifier3).equals("Dungeon Boss rarity")) {
			return true;
		}
		return false;
	}
}
