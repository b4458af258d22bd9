package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this loot image only when room 1's loot is exactly "Soul Crates (Epic)".
 */
public class TempleSelectGui1ImgLootSoulCrateEpicProcedure {
	public static boolean execute(IWorld world) {
		// This is a full match, so only the "(Epic)" text shows this image, not the other crate
		// texts.
		if ((DublModVariables.MapVariables.get(world).TempleLoot1).equals("Soul Crates (Epic)")) {
			return true;
		}
		return false;
	}
}
