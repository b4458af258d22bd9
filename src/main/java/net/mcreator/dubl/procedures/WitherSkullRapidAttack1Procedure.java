/*
 * Fires five wither skulls from an entity, each with a sound, spaced out by chained
 * DublMod.queueServerWork calls. execute plays the sound at (x, y, z) and fires once right away.
 * It then queues a lambda with 5 that repeats the same pair and queues the next lambda, nesting
 * four levels deep. Each shot reads the entity's world, its
 * func_226277_ct_/func_226280_cw_/func_226281_cx_ values and its func_70040_Z vector when that
 * shot runs, while the sound always uses the coordinates captured at the call. Every skull passes
 * through initProjectileProperties before it is positioned and added.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherSkullRapidAttack1Procedure {
	/**
	 * A null entity ends the call before any sound, shot or queued work. After this check, every
	 * lambda captures entity.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound plays on either branch of func_201670_d. The first branch passes null and a
		// BlockPos, the second the raw coordinates and false. Both use entity.wither.shoot from
		// ForgeRegistries.SOUND_EVENTS with 1 and 1.5.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundCategory.MASTER, (float) 1, (float) 1.5);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundCategory.MASTER, (float) 1, (float) 1.5, false);
			}
		}
		{
			Entity _shootFrom = entity;
			// The shot uses the entity's own field_70170_p rather than the world parameter, so the
			// two can differ.
			World projectileLevel = _shootFrom.field_70170_p;
			// Unlike the sound, the skull is created only when func_201670_d is false.
			if (!projectileLevel.func_201670_d()) {
				// The vector (0, -0.75, 0) is not zero, so initProjectileProperties always takes
				// its motion branch for these skulls; the shooter passed is null.
				ProjectileEntity _entityToSpawn = initProjectileProperties(new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel), null, new Vector3d(0, -0.75, 0));
				// The spawn point is the entity's func_226280_cw_ value lowered by 0.1; for
				// example, 65.62 gives 65.52.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
				// func_70040_Z is called three times, once each for the x, y and z fields, and
				// 2.5F and 10 follow.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2.5F, 10);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Second shot: the lambda repeats the sound-and-shot pair and then queues the third with
		// 5, so each shot is queued only after the previous one has run.
		DublMod.queueServerWork(5, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundCategory.MASTER, (float) 1,
							(float) 1.5);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundCategory.MASTER, (float) 1, (float) 1.5,
							false);
				}
			}
			{
				// The entity is read again here, so this shot follows its state when the lambda
				// runs, not its state at the call.
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = initProjectileProperties(new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel), null, new Vector3d(0, -0.75, 0));
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2.5F, 10);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Third shot, queued from inside the second with the same 5.
			DublMod.queueServerWork(5, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundCategory.MASTER, (float) 1,
								(float) 1.5);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundCategory.MASTER, (float) 1, (float) 1.5,
								false);
					}
				}
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = initProjectileProperties(new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel), null, new Vector3d(0, -0.75, 0));
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2.5F, 10);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// Fourth shot; it is nested one level deeper and has the same body.
				DublMod.queueServerWork(5, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundCategory.MASTER, (float) 1,
									(float) 1.5);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundCategory.MASTER, (float) 1, (float) 1.5,
									false);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = initProjectileProperties(new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel), null, new Vector3d(0, -0.75, 0));
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2.5F, 10);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Fifth and last shot. It queues nothing, which ends the chain at five skulls
					// in total.
					DublMod.queueServerWork(5, () -> {
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundCategory.MASTER, (float) 1,
										(float) 1.5);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundCategory.MASTER, (float) 1, (float) 1.5,
										false);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = initProjectileProperties(new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel), null, new Vector3d(0, -0.75, 0));
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2.5F, 10);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
					});
				});
			});
		});
	}

	/**
	 * Sets the shooter through func_212361_a. Only when acceleration differs from
	 * Vector3d.field_186680_a does it pass the vector to func_213317_d and set field_70160_al. It
	 * returns the same instance, so it can wrap the constructor call.
	 */
	private static ProjectileEntity initProjectileProperties(ProjectileEntity entityToSpawn, Entity shooter, Vector3d acceleration) {
		entityToSpawn.func_212361_a(shooter);
		// The comparison uses equals, so a zero vector built elsewhere still skips the branch.
		if (!Vector3d.field_186680_a.equals(acceleration)) {
			entityToSpawn.func_213317_d(acceleration);
			entityToSpawn.field_70160_al = true;
		}
		return entityToSpawn;
	}
}
