/*
 * Counts calls in the entity's persistent data and acts on every 60th call. A living entity uses
 * its main hand, a lightning bolt spawns above the given position on server worlds, and the
 * counter resets.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class TestmobOnEntityTickUpdateProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;
		// A missing counter reads as 0, so the first trigger comes on the 60th call.
		entity.getPersistentData().func_74780_a("counter1", (entity.getPersistentData().func_74769_h("counter1") + 1));
		if (entity.getPersistentData().func_74769_h("counter1") % 60 == 0) {

			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof ServerWorld) {
				LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
				// BlockPos rounds the coordinates down, then raises the spawn two blocks.
				entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x), (y + 2), (z))));
				entityToSpawn.func_233623_a_(true);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}

			// The reset keeps the stored counter small.
			entity.getPersistentData().func_74780_a("counter1", (0));
		}

	}
}
