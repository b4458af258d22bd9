package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the common loot chest rarity image only when room 2's chest rarity is exactly "Common".
 */
public class TempleSelectGui2ImgLootRarCommonProcedure {
	public static boolean execute(IWorld world) {
		// This reads the chest rarity field, not the loot field, so it can show beside a loot
		// image.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestRarity2).equals("Common")) {
			return true;
		}
		return false;
	}
}
