package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this loot image only when room 3's loot is exactly "Gear Soul Essence (Random)".
 */
public class TempleSelectGui3ImgLootSoulEssGearProcedure {
	public static boolean execute(IWorld world) {
		// Matches the whole text including "(Random)"; "Gear Soul Essence" without the suffix
		// returns false.
		if ((DublModVariables.MapVariables.get(world).TempleLoot3).equals("Gear Soul Essence (Random)")) {
			return true;
		}
		return false;
	}
}
