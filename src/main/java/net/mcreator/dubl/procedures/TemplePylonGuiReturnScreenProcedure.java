/*
 * Returns the player to a temple pylon's screen by rerunning the right-click procedure that
 * matches the pylon block at the given position.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TemplePylonGuiReturnScreenProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Both target procedures receive the entity, so the call stops early when there is none.
		if (entity == null)
			return;
		// If the block at the position is neither pylon variant, neither branch runs and the call
		// does nothing.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == DublModBlocks.TEMPLE_PYLON_UNLOCKED.get()) {
			TemplePylonUnlockedOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == DublModBlocks.TEMPLE_PYLON_LOCKED.get()) {
			TemplePylonLockedOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		}
	}
}
