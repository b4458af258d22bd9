package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the epic loot chest rarity image only when room 2's chest rarity is exactly "Epic".
 */
public class TempleSelectGui2ImgLootRarEpicProcedure {
	public static boolean execute(IWorld world) {
		// Each rarity needs a different exact text, so at most one rarity image shows.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestRarity2).equals("Epic")) {
			return true;
		}
		return false;
	}
}
