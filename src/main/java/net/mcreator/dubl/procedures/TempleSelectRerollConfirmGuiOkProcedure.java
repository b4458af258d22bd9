package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Spends one reroll to pick the three rooms again and returns to the pylon's screen; this runs
 * only on the server side.
 */
public class TempleSelectRerollConfirmGuiOkProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no player to return to the screen.
		if (entity == null)
			return;
		// The count is checked again here, so a press at zero spends nothing; client-side calls do
		// nothing.
		if (!world.func_201670_d() && DublModVariables.MapVariables.get(world).TempleRerollCount > 0) {
			DublModVariables.MapVariables.get(world).TempleRerollCount = DublModVariables.MapVariables.get(world).TempleRerollCount - 1;
			// Decrement and sync happen before the rooms are picked again and the screen reopens.
			DublModVariables.MapVariables.get(world).syncData(world);
			TempleInitializeRedstoneOnProcedure.execute(world);
			TemplePylonGuiReturnScreenProcedure.execute(world, x, y, z, entity);
		}
	}
}
