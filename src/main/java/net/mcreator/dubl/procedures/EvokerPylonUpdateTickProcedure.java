/*
 * Starts EvokerPylonAmbushProcedure from an update tick only when dungeontier is 6 or more and
 * some ServerPlayerEntity is in the box grown by just 1.5 around x, y, z. For example, at tier 5
 * the ambush never starts this way, however close a player is.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class EvokerPylonUpdateTickProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		if ((DublModVariables.MapVariables.get(world).dungeontier >= 6)) {
			if (!world.func_225316_b(ServerPlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(x, y, z)).func_186662_g(1.5), e -> true)
					.isEmpty()) {
				EvokerPylonAmbushProcedure.execute(world, x, y, z);
			}
		}
	}
}
