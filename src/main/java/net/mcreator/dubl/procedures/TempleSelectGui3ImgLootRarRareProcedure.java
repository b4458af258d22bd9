package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the rare loot chest rarity image only when room 3's chest rarity is exactly "Rare".
 */
public class TempleSelectGui3ImgLootRarRareProcedure {
	public static boolean execute(IWorld world) {
		// The stored rarity is the receiver of equals, so it must not be null; "rare" returns
		// false.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestRarity3).equals("Rare")) {
			return true;
		}
		return false;
	}
}
