package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Sets the world dungeon tier to 9 and syncs it so clients show it.
 */
public class TierSelectorTier9Procedure {
	public static void execute(IWorld world) {
		DublModVariables.MapVariables.get(world).dungeontier = 9;
		// The write must come first; syncing before it sends the old tier.
		DublModVariables.MapVariables.get(world).syncData(world);
	}
}
