/*
 * Turns this block into mob spawns when a ServerPlayerEntity is near and the map variable devmode
 * is false. It sets the block to Blocks.field_150350_a with flag 3, then calls
 * SpawnMobLabyrinthProcedure a number of times that depends on dungeontier.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class LabyrinthMobSpawnerUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		double Rand2 = 0;
		// A zero-size box at the origin is moved to (x, y, z) and widened with
		// func_186662_g(12.5); e -> true accepts every player found inside it.
		if ((!world.func_225316_b(ServerPlayerEntity.class,
				(new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a))
						.func_191194_a(new Vector3d(x, y, z)).func_186662_g(12.5),
				e -> true).isEmpty())
				&& !(DublModVariables.MapVariables.get(world).devmode)) {
			world.func_180501_a(new BlockPos(x, y, z),
					Blocks.field_150350_a.func_176223_P(), 3);
			SpawnMobLabyrinthProcedure.execute(world, x, y, z);
			// The calls add up: a dungeontier of 3 gives one spawn call, 4 gives two, and 5 or
			// more gives three.
			if ((DublModVariables.MapVariables.get(world).dungeontier) >= 4) {
				SpawnMobLabyrinthProcedure.execute(world, x, y, z);
			}
			if ((DublModVariables.MapVariables.get(world).dungeontier) >= 5) {
				SpawnMobLabyrinthProcedure.execute(world, x, y, z);
			}
		}
	}
}
