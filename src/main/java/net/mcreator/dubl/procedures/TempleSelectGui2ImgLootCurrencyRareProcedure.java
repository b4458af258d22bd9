package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this loot image only when room 2's loot is exactly "Currency (Rare)".
 */
public class TempleSelectGui2ImgLootCurrencyRareProcedure {
	public static boolean execute(IWorld world) {
		// A bare "Currency" without the bracketed rarity matches neither currency image.
		if ((DublModVariables.MapVariables.get(world).TempleLoot2).equals("Currency (Rare)")) {
			return true;
		}
		return false;
	}
}
