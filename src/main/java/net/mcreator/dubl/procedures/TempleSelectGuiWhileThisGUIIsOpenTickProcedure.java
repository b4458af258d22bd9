/*
 * Compares the room-1 other-mod text with its add-info. For each of three mismatches, it logs two
 * lines and reruns TempleInitializeRedstoneOnProcedure.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(IWorld world) {
		// The three checks are independent, so one call can rerun the procedure up to three times.
		// The pairs are: "Ally" needs "Golem", "resets trap" needs "Current", and "Mobs" needs
		// "%". All are case-sensitive substring tests.
		if (DublModVariables.MapVariables.get(world).TempleOtherMods1.contains("Ally") && (!DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1.contains("Golem"))) {
			DublMod.LOGGER.info("uhm uhm uhhhhhmmmmmm something isnt working right!!!!!!!");
			DublMod.LOGGER.info("retrying!!!!");
			TempleInitializeRedstoneOnProcedure.execute(world);
		}
		if (DublModVariables.MapVariables.get(world).TempleOtherMods1.contains("resets trap") && (!DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1.contains("Current"))) {
			DublMod.LOGGER.info("uhm uhm uhhhhhmmmmmm something isnt working right!!!!!!!");
			DublMod.LOGGER.info("retrying!!!!");
			TempleInitializeRedstoneOnProcedure.execute(world);
		}
		if (DublModVariables.MapVariables.get(world).TempleOtherMods1.contains("Mobs") && (!DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1.contains("%"))) {
			DublMod.LOGGER.info("uhm uhm uhhhhhmmmmmm something isnt working right!!!!!!!");
			DublMod.LOGGER.info("retrying!!!!");
			TempleInitializeRedstoneOnProcedure.execute(world);
		}
	}
}
