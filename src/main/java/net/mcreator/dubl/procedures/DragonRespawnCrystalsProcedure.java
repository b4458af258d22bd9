/*
 * Places an end crystal in the column above the given x and z, then spawns four lightning bolts
 * around the triggering point. The height scan starts at 70 rather than at y and climbs one block
 * at a time until the position check passes. The crystal goes at the first height that passes. The
 * lightning uses the original y, so it is unrelated to the crystal's height.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.EnderCrystalEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class DragonRespawnCrystalsProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double ceiling = 0;
		boolean success = false;
		success = false;
		// The search does not depend on y, and there is no upper limit: the loop ends only once
		// the check below passes at some height of 70 or more.
		ceiling = 70;
		while (!success) {
			// Each failed check raises ceiling by one, so the crystal lands at the lowest passing
			// height at or above 70.
			if (world.func_175623_d(new BlockPos(x, ceiling, z))) {
				success = true;
				// success is set before this test, so in a world that is not a ServerWorld the
				// loop still ends, but nothing is spawned.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new EnderCrystalEntity(EntityType.field_200801_o, (ServerWorld) world);
					// Adding 0.5 centres the crystal in the block column; yaw is a random 0 to 360
					// degrees and pitch is 0.
					entityToSpawn.func_70012_b(x + 0.5, ceiling, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
					// This branch is skipped for an end crystal, which does not extend MobEntity.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity entityToSpawn = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
						// Each of the four bolts sits 3 blocks from (x, y, z) along +x, -x, +z or
						// -z, in that order.
						entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x + 3, y, z)));
						((ServerWorld) world).func_217376_c(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity entityToSpawn = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
						entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x - 3, y, z)));
						((ServerWorld) world).func_217376_c(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity entityToSpawn = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
						entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z + 3)));
						((ServerWorld) world).func_217376_c(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity entityToSpawn = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
						entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z - 3)));
						((ServerWorld) world).func_217376_c(entityToSpawn);
					}
				}
			} else {
				// This is the only step that changes the loop state when the check fails.
				ceiling = ceiling + 1;
			}
		}
	}
}
