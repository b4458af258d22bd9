package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this loot image only when room 3's loot is exactly "Soul Crates".
 */
public class TempleSelectGui3ImgLootSoulCrateRandProcedure {
	public static boolean execute(IWorld world) {
		// Plain "Soul Crates" with no grade; the graded crate texts fail this equals and never
		// show it.
		if ((DublModVariables.MapVariables.get(world).TempleLoot3).equals("Soul Crates")) {
			return true;
		}
		return false;
	}
}
