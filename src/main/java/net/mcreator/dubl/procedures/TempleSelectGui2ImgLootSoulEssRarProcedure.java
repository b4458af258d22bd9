package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this loot image only when room 2's loot is exactly "Rarity Soul Essence (Random)".
 */
public class TempleSelectGui2ImgLootSoulEssRarProcedure {
	public static boolean execute(IWorld world) {
		// This text differs from the gear essence text in its first word, so both images never
		// show together.
		if ((DublModVariables.MapVariables.get(world).TempleLoot2).equals("Rarity Soul Essence (Random)")) {
			return true;
		}
		return false;
	}
}
