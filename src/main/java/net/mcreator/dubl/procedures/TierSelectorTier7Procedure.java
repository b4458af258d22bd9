package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Sets the world dungeon tier to 7 and syncs it so clients show it.
 */
public class TierSelectorTier7Procedure {
	public static void execute(IWorld world) {
		DublModVariables.MapVariables.get(world).dungeontier = 7;
		// The write must come first; syncing before it sends the old tier.
		DublModVariables.MapVariables.get(world).syncData(world);
	}
}
