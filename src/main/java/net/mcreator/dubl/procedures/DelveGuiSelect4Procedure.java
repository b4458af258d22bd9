package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Takes option 4's gear, density and gradation as the run's and syncs them so clients show them.
 */
public class DelveGuiSelect4Procedure {
	public static void execute(IWorld world) {
		DublModVariables.MapVariables.get(world).DelveGear = DublModVariables.MapVariables.get(world).Delve4Gear;
		DublModVariables.MapVariables.get(world).DelveDensity = DublModVariables.MapVariables.get(world).Delve4Density;
		DublModVariables.MapVariables.get(world).DelveGradation = DublModVariables.MapVariables.get(world).Delve4Gradation;
		// Sync comes last, after all three copies; moving it earlier would send the values from
		// before this selection.
		DublModVariables.MapVariables.get(world).syncData(world);
	}
}
