/*
 * Plays a sound and fires a burst of nine wither skulls from the given entity, one volley right
 * away and eight more chained through DublMod.queueServerWork with a delay of 5 each. Each volley
 * is one block of the same code: an optional sound at the captured x, y, z, then a skull spawned
 * from the entity's current position and look vector. Each callback queues the next one only after
 * its own volley has run, so the volleys fire strictly in order at cumulative delays of 0, 5, 10,
 * and so on up to 40. The only shared state is the captured world, coordinates and entity.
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
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for a single static procedure; all data comes in through execute's parameters
 * and the lambdas that capture them.
 */
public class WitherSkullRapidAttack2NoYProcedure {
	// Fires ten wither skulls from the entity's eyes along its look direction, one every 5 ticks.
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is nothing to aim from, so a null entity produces no sound and
		// no skulls. The queued callbacks never check again because they capture this same
		// non-null reference.
		if (entity == null)
			return;
		// The sound uses the passed world, while the skull below uses the entity's own
		// field_70170_p. If world is not a World, the burst still fires, just silently.
		if (world instanceof World) {
			// The sound is the same in both branches: entity.wither.shoot at volume 1 and pitch
			// 1.5. func_201670_d() only chooses whether it goes through func_184133_a with a
			// BlockPos or through func_184134_a with raw doubles.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
						SoundCategory.MASTER, (float) 1, (float) 1.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
						SoundCategory.MASTER, (float) 1, (float) 1.5, false);
			}
		}
		{
			// The alias is local to this block. Every later volley declares its own _ent in its
			// own block, so the names never clash.
			Entity _ent = entity;
			// A skull is created only when the entity's world reports false here. In the other
			// case the volley plays its sound branch but spawns nothing.
			if (!_ent.field_70170_p.func_201670_d()) {
				// A fresh skull object is built for every volley, so nine separate projectiles
				// exist by the end of the burst.
				ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, _ent.field_70170_p);
				// The spawn point is the entity's position with func_226280_cw_() lowered by 0.1.
				// For example, 65.62 becomes 65.52, so the skull starts just under that height.
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226280_cw_() - 0.1), entity.func_226281_cx_());
				// The three components of func_70040_Z() set the skull's heading, followed by the
				// fixed values 2.5f and 10f. Every volley uses the same pair, so all nine skulls
				// differ only in where the entity is and where it faces.
				_entityToSpawn.func_70186_c((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b), (entity.func_70040_Z().field_72449_c), 2.5f, 10f);
				// The skull is handed to the world only after its position and heading are set,
				// and every volley keeps that order.
				_ent.field_70170_p.func_217376_c(_entityToSpawn);
			}
		}
		// Scheduling happens after the first volley has already fired. If the queued work never
		// runs, the remaining eight volleys never happen because each one is queued from inside
		// the previous one.
		DublMod.queueServerWork(5, () -> {
			// The sound reuses the x, y, z captured when execute was called. Later volleys
			// therefore sound at the starting spot even if the entity has moved.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
							SoundCategory.MASTER, (float) 1, (float) 1.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
							SoundCategory.MASTER, (float) 1, (float) 1.5, false);
				}
			}
			{
				// The spawn position and look vector are read from the entity when this callback
				// runs, not when it was queued. A turning entity therefore sprays the later skulls
				// in new directions.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, _ent.field_70170_p);
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226280_cw_() - 0.1), entity.func_226281_cx_());
					_entityToSpawn.func_70186_c((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b), (entity.func_70040_Z().field_72449_c), 2.5f, 10f);
					_ent.field_70170_p.func_217376_c(_entityToSpawn);
				}
			}
			// This is the third volley, at a cumulative delay of 10. Each delay counts from when
			// the previous callback ran, not from the original call.
			DublMod.queueServerWork(5, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
								SoundCategory.MASTER, (float) 1, (float) 1.5);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
								SoundCategory.MASTER, (float) 1, (float) 1.5, false);
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, _ent.field_70170_p);
						_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226280_cw_() - 0.1), entity.func_226281_cx_());
						_entityToSpawn.func_70186_c((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b), (entity.func_70040_Z().field_72449_c), 2.5f, 10f);
						_ent.field_70170_p.func_217376_c(_entityToSpawn);
					}
				}
				// Fourth volley, at a cumulative delay of 15. Its body is the same as the first
				// volley's.
				DublMod.queueServerWork(5, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
									SoundCategory.MASTER, (float) 1, (float) 1.5);
						} else {
							((World) world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
									SoundCategory.MASTER, (float) 1, (float) 1.5, false);
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, _ent.field_70170_p);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226280_cw_() - 0.1), entity.func_226281_cx_());
							_entityToSpawn.func_70186_c((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b), (entity.func_70040_Z().field_72449_c), 2.5f, 10f);
							_ent.field_70170_p.func_217376_c(_entityToSpawn);
						}
					}
					// Fifth volley, at a cumulative delay of 20.
					DublMod.queueServerWork(5, () -> {
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
										SoundCategory.MASTER, (float) 1, (float) 1.5);
							} else {
								((World) world).func_184134_a(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
										SoundCategory.MASTER, (float) 1, (float) 1.5, false);
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, _ent.field_70170_p);
								_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226280_cw_() - 0.1), entity.func_226281_cx_());
								_entityToSpawn.func_70186_c((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b), (entity.func_70040_Z().field_72449_c), 2.5f, 10f);
								_ent.field_70170_p.func_217376_c(_entityToSpawn);
							}
						}
						// Sixth volley, at a cumulative delay of 25. The sound lookup below is
						// only wrapped across lines; it is the same call as in the earlier
						// volleys.
						DublMod.queueServerWork(5, () -> {
							if (world instanceof World) {
								if (!((World) world).func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.wither.shoot")),
											SoundCategory.MASTER, (float) 1, (float) 1.5);
								} else {
									((World) world).func_184134_a(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.wither.shoot")),
											SoundCategory.MASTER, (float) 1, (float) 1.5, false);
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, _ent.field_70170_p);
									_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226280_cw_() - 0.1), entity.func_226281_cx_());
									_entityToSpawn.func_70186_c((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b), (entity.func_70040_Z().field_72449_c), 2.5f, 10f);
									_ent.field_70170_p.func_217376_c(_entityToSpawn);
								}
							}
							// Seventh volley, at a cumulative delay of 30.
							DublMod.queueServerWork(5, () -> {
								if (world instanceof World) {
									if (!((World) world).func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.wither.shoot")),
												SoundCategory.MASTER, (float) 1, (float) 1.5);
									} else {
										((World) world).func_184134_a(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.wither.shoot")),
												SoundCategory.MASTER, (float) 1, (float) 1.5, false);
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, _ent.field_70170_p);
										_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226280_cw_() - 0.1), entity.func_226281_cx_());
										_entityToSpawn.func_70186_c((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b), (entity.func_70040_Z().field_72449_c), 2.5f, 10f);
										_ent.field_70170_p.func_217376_c(_entityToSpawn);
									}
								}
								// Eighth volley, at a cumulative delay of 35.
								DublMod.queueServerWork(5, () -> {
									if (world instanceof World) {
										if (!((World) world).func_201670_d()) {
											((World) world).func_184133_a(null, new BlockPos(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.wither.shoot")),
													SoundCategory.MASTER, (float) 1, (float) 1.5);
										} else {
											((World) world).func_184134_a(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.wither.shoot")),
													SoundCategory.MASTER, (float) 1, (float) 1.5, false);
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d()) {
											ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, _ent.field_70170_p);
											_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226280_cw_() - 0.1), entity.func_226281_cx_());
											_entityToSpawn.func_70186_c((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b), (entity.func_70040_Z().field_72449_c), 2.5f, 10f);
											_ent.field_70170_p.func_217376_c(_entityToSpawn);
										}
									}
									// Ninth and last volley, at a cumulative delay of 40. It
									// queues nothing further, so the chain ends here.
									DublMod.queueServerWork(5, () -> {
										if (world instanceof World) {
											if (!((World) world).func_201670_d()) {
												((World) world).func_184133_a(null, new BlockPos(x, y, z),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.wither.shoot")),
														SoundCategory.MASTER, (float) 1, (float) 1.5);
											} else {
												((World) world).func_184134_a(x, y, z,
														(SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.wither.shoot")),
														SoundCategory.MASTER, (float) 1, (float) 1.5, false);
											}
										}
										{
											// The final skull reads the entity's position and look
											// vector at this moment, like every delayed volley
											// before it.
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, _ent.field_70170_p);
												_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226280_cw_() - 0.1), entity.func_226281_cx_());
												_entityToSpawn.func_70186_c((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b), (entity.func_70040_Z().field_72449_c), 2.5f,
														10f);
												// After this hand-off the burst is complete, with
												// nine skulls over eight delays.
												_ent.field_70170_p.func_217376_c(_entityToSpawn);
											}
										}
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
