/*
 * Spawns two waves of eight wither skulls above a point, scheduling each wave through
 * DublMod.queueServerWork. The first wave, queued with 0, uses the same eight offsets as
 * WitherSkullAirAttack1Procedure. The second wave, queued with 10, doubles every offset, so its
 * pattern is twice as wide. Both lambdas capture the world and coordinates passed to execute, and
 * a skull is created only if that world is a ServerWorld.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class WitherSkullAirAttack2Procedure {
	/**
	 * execute does no spawning directly. It hands two lambdas to DublMod.queueServerWork, so when
	 * the skulls appear depends on how that method runs its queued work.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// In the first wave, four skulls sit two blocks out along the x and z axes and four sit at
		// (±1, ±1), all at y + 2. For x = 0 and z = 0, that gives (±2,0), (0,±2) and the four
		// (±1,±1) corners.
		DublMod.queueServerWork(0, () -> {
			// The type check sits inside the lambda, so it is made when the queued work runs, and
			// it guards the cast to ServerWorld below. On a non-server world, both waves spawn
			// nothing.
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, (World) world);
				_entityToSpawn.func_70107_b((x - 2), (y + 2), z);
				// Every skull in both waves gets these same arguments, so the waves differ only in
				// position.
				_entityToSpawn.func_70186_c(0, -1, 0, 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, (World) world);
				_entityToSpawn.func_70107_b((x + 2), (y + 2), z);
				_entityToSpawn.func_70186_c(0, -1, 0, 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, (World) world);
				_entityToSpawn.func_70107_b(x, (y + 2), (z + 2));
				_entityToSpawn.func_70186_c(0, -1, 0, 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, (World) world);
				_entityToSpawn.func_70107_b(x, (y + 2), (z - 2));
				_entityToSpawn.func_70186_c(0, -1, 0, 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			// The diagonal skulls of the first wave, one block out on both x and z, follow here.
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, (World) world);
				_entityToSpawn.func_70107_b((x - 1), (y + 2), (z - 1));
				_entityToSpawn.func_70186_c(0, -1, 0, 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, (World) world);
				_entityToSpawn.func_70107_b((x + 1), (y + 2), (z - 1));
				_entityToSpawn.func_70186_c(0, -1, 0, 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, (World) world);
				_entityToSpawn.func_70107_b((x - 1), (y + 2), (z + 1));
				_entityToSpawn.func_70186_c(0, -1, 0, 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, (World) world);
				_entityToSpawn.func_70107_b((x + 1), (y + 2), (z + 1));
				_entityToSpawn.func_70186_c(0, -1, 0, 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
		});
		// The second wave doubles each first-wave offset, giving (±4,0), (0,±4) and (±2,±2) around
		// the centre at the same height, y + 2. For x = 0 and z = 0, the axis skulls land at
		// (-4,0), (4,0), (0,4) and (0,-4).
		DublMod.queueServerWork(10, () -> {
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, (World) world);
				_entityToSpawn.func_70107_b((x - 4), (y + 2), z);
				_entityToSpawn.func_70186_c(0, -1, 0, 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, (World) world);
				_entityToSpawn.func_70107_b((x + 4), (y + 2), z);
				_entityToSpawn.func_70186_c(0, -1, 0, 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, (World) world);
				_entityToSpawn.func_70107_b(x, (y + 2), (z + 4));
				_entityToSpawn.func_70186_c(0, -1, 0, 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, (World) world);
				_entityToSpawn.func_70107_b(x, (y + 2), (z - 4));
				_entityToSpawn.func_70186_c(0, -1, 0, 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			// The (±2, ±2) corners match no first-wave position. In fact, no position is shared
			// between the two waves, so no spot receives a skull twice.
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, (World) world);
				_entityToSpawn.func_70107_b((x - 2), (y + 2), (z - 2));
				_entityToSpawn.func_70186_c(0, -1, 0, 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, (World) world);
				_entityToSpawn.func_70107_b((x + 2), (y + 2), (z - 2));
				_entityToSpawn.func_70186_c(0, -1, 0, 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, (World) world);
				_entityToSpawn.func_70107_b((x - 2), (y + 2), (z + 2));
				_entityToSpawn.func_70186_c(0, -1, 0, 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			// This is the last skull of the second wave. On a ServerWorld, the two waves together
			// add sixteen skulls.
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, (World) world);
				_entityToSpawn.func_70107_b((x + 2), (y + 2), (z + 2));
				_entityToSpawn.func_70186_c(0, -1, 0, 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
		});
	}
}
