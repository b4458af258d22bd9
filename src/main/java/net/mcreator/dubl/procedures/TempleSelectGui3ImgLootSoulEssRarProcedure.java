package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this loot image only when room 3's loot is exactly "Rarity Soul Essence (Random)".
 */
public class TempleSelectGui3ImgLootSoulEssRarProcedure {
	public static boolean execute(IWorld world) {
		// Matches the whole text including "(Random)"; the gear essence text never shows this
		// image.
		if ((DublModVariables.MapVariables.get(world).TempleLoot3).equals("Rarity Soul Essence (Random)")) {
			return true;
		}
		return false;
	}
}
