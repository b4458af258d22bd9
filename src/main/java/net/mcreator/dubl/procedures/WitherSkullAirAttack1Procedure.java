/*
 * Spawns eight wither skulls two blocks above a given point, but only when the world is a
 * ServerWorld. The static execute method takes the centre coordinates. For each skull it builds a
 * new WitherSkullEntity and passes the entity its offset coordinates. It then makes the same call
 * with arguments 0, -1, 0, 1, 0 and adds the skull to the world.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class WitherSkullAirAttack1Procedure {
	/**
	 * The offsets form a pattern in the x-z plane at height y + 2. Four skulls sit two blocks out
	 * along the axes, and four sit at the (±1, ±1) diagonals. For x = 10 and z = 5, the skulls are
	 * at (8,5), (12,5), (10,7), (10,3), (9,4), (11,4), (9,6) and (11,6). No skull is placed at the
	 * centre itself.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// The instanceof test guards the ServerWorld cast below. On any other IWorld, this block
		// and every later block does nothing, so no skull spawns.
		if (world instanceof ServerWorld) {
			ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, (World) world);
			_entityToSpawn.func_70107_b((x - 2), (y + 2), z);
			// All eight skulls get identical arguments here, so they differ only in their starting
			// coordinates.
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
		// The four diagonal skulls at (±1, ±1) follow the four axis skulls placed above.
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
	}
}
