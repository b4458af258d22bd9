package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this loot image only when room 1's loot is exactly "Currency (Common)".
 */
public class TempleSelectGui1ImgLootCurrencyCommonProcedure {
	public static boolean execute(IWorld world) {
		// This is a full match, not a prefix, so "Currency (Rare)" returns false here.
		if ((DublModVariables.MapVariables.get(world).TempleLoot1).equals("Currency (Common)")) {
			return true;
		}
		return false;
	}
}
