package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this loot image only when room 1's loot is exactly "Gear Soul Essence (Random)".
 */
public class TempleSelectGui1ImgLootSoulEssGearProcedure {
	public static boolean execute(IWorld world) {
		// The full text, including " (Random)", must match, so "Gear Soul Essence" alone returns
		// false.
		if ((DublModVariables.MapVariables.get(world).TempleLoot1).equals("Gear Soul Essence (Random)")) {
			return true;
		}
		return false;
	}
}
