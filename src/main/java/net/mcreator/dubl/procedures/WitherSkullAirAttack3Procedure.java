/*
 * Drops three rings of wither skulls around a point, eight skulls per ring and 24 in all. execute
 * queues three lambdas through DublMod.queueServerWork with the values 0, 10 and 20. Each lambda
 * builds eight WitherSkullEntity objects and gives each one a position offset from (x, y + 2, z)
 * through func_70107_b. It then passes the vector (0, -1, 0) with 1 and 0 to func_70186_c and
 * hands the skull to the ServerWorld's func_217376_c. The lambdas share only the captured world
 * and coordinates, which they read but never change, and the ring doubles in size from one lambda
 * to the next: axis offsets 2, 4, 8 and diagonal offsets 1, 2, 4.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The class holds no state, so it can be called again and again; each call queues its own
 * independent set of rings.
 */
public class WitherSkullAirAttack3Procedure {
	/**
	 * Returns right after queueing, so no skull exists until the queued lambdas run. The
	 * coordinates are never checked, so whatever doubles arrive flow straight into the offsets.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// First ring: axis offsets of 2 and diagonal offsets of 1 on both x and z, all at y + 2.
		DublMod.queueServerWork(0, () -> {
			// Each block tests the world type again. If world is not a ServerWorld, every block is
			// skipped and the lambda does nothing, though the queueing itself still happens.
			if (world instanceof ServerWorld) {
				// projectileLevel is the same object as world, cast to World for the
				// WitherSkullEntity constructor.
				World projectileLevel = (ServerWorld) world;
				// A fresh entity is created in each block; the eight blocks share nothing but
				// world and the coordinates.
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				// Worked example with x = 10, y = 64, z = 5: this skull gets (8, 66, 5).
				_entityToSpawn.func_70107_b(x - 2, y + (double) 2, z);
				// Every skull in the file gets the same arguments here, the vector (0, -1, 0)
				// followed by 1 and 0, so the rings differ only in placement.
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			// Mirror of the previous block across x, with an offset of +2 instead of -2.
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				_entityToSpawn.func_70107_b(x + 2, y + (double) 2, z);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			// The z-axis pair: offsets of +2 and -2 on z with x unchanged.
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				_entityToSpawn.func_70107_b(x, y + (double) 2, z + 2);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				_entityToSpawn.func_70107_b(x, y + (double) 2, z - 2);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				// Four diagonal skulls follow, one at each corner of a square with half-width 1,
				// starting here at (-1, -1).
				_entityToSpawn.func_70107_b(x - 1, y + (double) 2, z - 1);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				_entityToSpawn.func_70107_b(x + 1, y + (double) 2, z - 1);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				_entityToSpawn.func_70107_b(x - 1, y + (double) 2, z + 1);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				_entityToSpawn.func_70107_b(x + 1, y + (double) 2, z + 1);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
		});
		// Second ring, queued with 10: the same eight-skull layout scaled by two, with axis
		// offsets of 4 and diagonals of 2.
		DublMod.queueServerWork(10, () -> {
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				// With x = 10, y = 64, z = 5 this skull lands at (6, 66, 5).
				_entityToSpawn.func_70107_b(x - 4, y + (double) 2, z);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				_entityToSpawn.func_70107_b(x + 4, y + (double) 2, z);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				_entityToSpawn.func_70107_b(x, y + (double) 2, z + 4);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				_entityToSpawn.func_70107_b(x, y + (double) 2, z - 4);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				// The diagonals now sit at ±2, the axis distance of the first ring.
				_entityToSpawn.func_70107_b(x - 2, y + (double) 2, z - 2);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				_entityToSpawn.func_70107_b(x + 2, y + (double) 2, z - 2);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				_entityToSpawn.func_70107_b(x - 2, y + (double) 2, z + 2);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				_entityToSpawn.func_70107_b(x + 2, y + (double) 2, z + 2);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
		});
		// Third ring, queued with 20: scaled by two again, with axis offsets of 8 and diagonals of
		// 4, the widest of the three rings.
		DublMod.queueServerWork(20, () -> {
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				// With x = 10, y = 64, z = 5 this gives (2, 66, 5); the +8 twin below gives (18,
				// 66, 5).
				_entityToSpawn.func_70107_b(x - 8, y + (double) 2, z);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				_entityToSpawn.func_70107_b(x + 8, y + (double) 2, z);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				_entityToSpawn.func_70107_b(x, y + (double) 2, z + 8);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				_entityToSpawn.func_70107_b(x, y + (double) 2, z - 8);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				// Corner skulls at ±4 on both axes, half the axis distance, as in the other rings.
				_entityToSpawn.func_70107_b(x - 4, y + (double) 2, z - 4);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				_entityToSpawn.func_70107_b(x + 4, y + (double) 2, z - 4);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				_entityToSpawn.func_70107_b(x - 4, y + (double) 2, z + 4);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
			// Last of the 24 skulls. Changing the count or the layout means editing each block,
			// since nothing loops over the offsets.
			if (world instanceof ServerWorld) {
				World projectileLevel = (ServerWorld) world;
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel);
				_entityToSpawn.func_70107_b(x + 4, y + (double) 2, z + 4);
				_entityToSpawn.func_70186_c((double) 0, (double) -1, (double) 0, (float) 1, (float) 0);
				((ServerWorld) world).func_217376_c(_entityToSpawn);
			}
		});
	}
}
