/*
 * Plays an ender dragon growl for every player, then queues a task with
 * DublMod.queueServerWork(60, ...). That task plays a fire-charge sound for every player and drops
 * thirty dragon fireballs from height 200, three from each of ten fixed points. The points sit on
 * a ring about 42 blocks from the world origin and do not depend on the x, y, z passed in. Each
 * fireball is given the entity as its owner through initProjectileProperties. Both sounds run as
 * server commands from a silent command source with permission level 4.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.DragonFireballEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DragonPillarFireballAttackProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The source has no output target, zero rotation, permission level 4 and an empty name,
		// with feedback turned off so nothing echoes to chat. The playsound arguments give volume
		// 0.5, pitch 0.5 and minimum volume 1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					("/execute as @a at @s run playsound minecraft:entity.ender_dragon.growl master @a ~ ~ ~ .5 .5 1"));
		// Everything below runs inside the task queued with 60, not in this call. The lambda
		// captures world and entity, which is why the ServerWorld test is repeated inside it.
		DublMod.queueServerWork(60, () -> {
			// Uses the same kind of silent level-4 source, this time with volume 1 and pitch 2.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
								.func_197031_a(),
						("/execute as @a at @s run playsound minecraft:item.firecharge.use master @a ~ ~ ~ 1 2 1"));
			// The ten loops differ only in their spawn point, and each one spawns three fireballs
			// at a single point. Every point lies about 42 blocks from x 0, z 0. For example,
			// (-34, -25) gives sqrt(1156 + 625) ≈ 42.2, and (-13, -40) gives sqrt(169 + 1600) ≈
			// 42.1.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerWorld) {
					World projectileLevel = (ServerWorld) world;
					// Because the acceleration is zero, initProjectileProperties only sets the
					// owner here.
					ProjectileEntity _entityToSpawn = initProjectileProperties(new DragonFireballEntity(EntityType.field_200799_m, projectileLevel),
							entity, new Vector3d(0, 0, 0));
					// These are absolute coordinates, so the ring stays around the world origin
					// wherever the attack is triggered.
					_entityToSpawn.func_70107_b(-42, 200, -1);
					// The fireball is aimed straight down. The direction gets normalized, so its
					// speed comes from the 10. The inaccuracy of 15 adds random spread, so the
					// three fireballs from one point fan apart instead of stacking.
					_entityToSpawn.func_70186_c(0, -10, 0, (float) 10, (float) 15);
					((ServerWorld) world).func_217376_c(_entityToSpawn);
				}
			}
			// The loops visit the points in order around the ring: from x -42 through negative z
			// to x 42, then back through positive z.
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof ServerWorld) {
					World projectileLevel = (ServerWorld) world;
					ProjectileEntity _entityToSpawn = initProjectileProperties(new DragonFireballEntity(EntityType.field_200799_m, projectileLevel),
							entity, new Vector3d(0, 0, 0));
					_entityToSpawn.func_70107_b(-34, 200, -25);
					_entityToSpawn.func_70186_c(0, -10, 0, (float) 10, (float) 15);
					((ServerWorld) world).func_217376_c(_entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < 3; index2++) {
				if (world instanceof ServerWorld) {
					World projectileLevel = (ServerWorld) world;
					ProjectileEntity _entityToSpawn = initProjectileProperties(new DragonFireballEntity(EntityType.field_200799_m, projectileLevel),
							entity, new Vector3d(0, 0, 0));
					_entityToSpawn.func_70107_b(-13, 200, -40);
					_entityToSpawn.func_70186_c(0, -10, 0, (float) 10, (float) 15);
					((ServerWorld) world).func_217376_c(_entityToSpawn);
				}
			}
			for (int index3 = 0; index3 < 3; index3++) {
				if (world instanceof ServerWorld) {
					World projectileLevel = (ServerWorld) world;
					ProjectileEntity _entityToSpawn = initProjectileProperties(new DragonFireballEntity(EntityType.field_200799_m, projectileLevel),
							entity, new Vector3d(0, 0, 0));
					_entityToSpawn.func_70107_b(12, 200, -40);
					_entityToSpawn.func_70186_c(0, -10, 0, (float) 10, (float) 15);
					((ServerWorld) world).func_217376_c(_entityToSpawn);
				}
			}
			for (int index4 = 0; index4 < 3; index4++) {
				if (world instanceof ServerWorld) {
					World projectileLevel = (ServerWorld) world;
					ProjectileEntity _entityToSpawn = initProjectileProperties(new DragonFireballEntity(EntityType.field_200799_m, projectileLevel),
							entity, new Vector3d(0, 0, 0));
					_entityToSpawn.func_70107_b(33, 200, -25);
					_entityToSpawn.func_70186_c(0, -10, 0, (float) 10, (float) 15);
					((ServerWorld) world).func_217376_c(_entityToSpawn);
				}
			}
			for (int index5 = 0; index5 < 3; index5++) {
				if (world instanceof ServerWorld) {
					World projectileLevel = (ServerWorld) world;
					ProjectileEntity _entityToSpawn = initProjectileProperties(new DragonFireballEntity(EntityType.field_200799_m, projectileLevel),
							entity, new Vector3d(0, 0, 0));
					_entityToSpawn.func_70107_b(42, 200, 0);
					_entityToSpawn.func_70186_c(0, -10, 0, (float) 10, (float) 15);
					((ServerWorld) world).func_217376_c(_entityToSpawn);
				}
			}
			for (int index6 = 0; index6 < 3; index6++) {
				if (world instanceof ServerWorld) {
					World projectileLevel = (ServerWorld) world;
					ProjectileEntity _entityToSpawn = initProjectileProperties(new DragonFireballEntity(EntityType.field_200799_m, projectileLevel),
							entity, new Vector3d(0, 0, 0));
					_entityToSpawn.func_70107_b(33, 200, 24);
					_entityToSpawn.func_70186_c(0, -10, 0, (float) 10, (float) 15);
					((ServerWorld) world).func_217376_c(_entityToSpawn);
				}
			}
			for (int index7 = 0; index7 < 3; index7++) {
				if (world instanceof ServerWorld) {
					World projectileLevel = (ServerWorld) world;
					ProjectileEntity _entityToSpawn = initProjectileProperties(new DragonFireballEntity(EntityType.field_200799_m, projectileLevel),
							entity, new Vector3d(0, 0, 0));
					_entityToSpawn.func_70107_b(12, 200, 39);
					_entityToSpawn.func_70186_c(0, -10, 0, (float) 10, (float) 15);
					((ServerWorld) world).func_217376_c(_entityToSpawn);
				}
			}
			for (int index8 = 0; index8 < 3; index8++) {
				if (world instanceof ServerWorld) {
					World projectileLevel = (ServerWorld) world;
					ProjectileEntity _entityToSpawn = initProjectileProperties(new DragonFireballEntity(EntityType.field_200799_m, projectileLevel),
							entity, new Vector3d(0, 0, 0));
					_entityToSpawn.func_70107_b(-13, 200, 39);
					_entityToSpawn.func_70186_c(0, -10, 0, (float) 10, (float) 15);
					((ServerWorld) world).func_217376_c(_entityToSpawn);
				}
			}
			for (int index9 = 0; index9 < 3; index9++) {
				if (world instanceof ServerWorld) {
					World projectileLevel = (ServerWorld) world;
					ProjectileEntity _entityToSpawn = initProjectileProperties(new DragonFireballEntity(EntityType.field_200799_m, projectileLevel),
							entity, new Vector3d(0, 0, 0));
					_entityToSpawn.func_70107_b(-34, 200, 24);
					_entityToSpawn.func_70186_c(0, -10, 0, (float) 10, (float) 15);
					((ServerWorld) world).func_217376_c(_entityToSpawn);
				}
			}
		});
	}

	/**
	 * Sets the shooter as the projectile's owner. A non-zero acceleration would also become the
	 * projectile's motion and set field_70160_al. Every call in this file passes a zero vector, so
	 * that branch is skipped.
	 */
	private static ProjectileEntity initProjectileProperties(ProjectileEntity entityToSpawn, Entity shooter, Vector3d acceleration) {
		entityToSpawn.func_212361_a(shooter);
		if (!Vector3d.field_186680_a.equals(acceleration)) {
			entityToSpawn.func_213317_d(acceleration);
			entityToSpawn.field_70160_al = true;
		}
		return entityToSpawn;
	}
}
