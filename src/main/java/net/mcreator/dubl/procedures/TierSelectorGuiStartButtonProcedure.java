/*
 * When the shared dungeontier is non-zero, this starts a dungeon: it calls func_71053_j on a
 * player, places the default state of Blocks.field_150451_bX three blocks below the given
 * position, then sets DungeonInProgress and calls syncData. A zero tier does nothing.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TierSelectorGuiStartButtonProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Rand1 = 0;
		double Rand2 = 0;
		double Rand3 = 0;
		double Rand4 = 0;
		double Rand5 = 0;
		double Rand6 = 0;
		double Rand7 = 0;
		double Rand8 = 0;
		double Rand9 = 0;
		if (DublModVariables.MapVariables.get(world).dungeontier != 0) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
			world.func_180501_a(new BlockPos(x, (y - 3), z), Blocks.field_150451_bX.func_176223_P(), 3);
			DublModVariables.MapVariables.get(world).DungeonInProgress = true;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
