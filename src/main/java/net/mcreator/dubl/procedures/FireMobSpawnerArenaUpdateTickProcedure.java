/*
 * Turns a spawner block into one wave of fire-themed mobs. Unless the map variable devmode is set,
 * it replaces the block with air and then spawns mobmultiplier mobs at the block's centre. Two
 * random numbers are drawn once before the loop, so every mob in a wave is the same kind. Rand2
 * picks one of five families in bands of 0.2, and Rand picks a mob within that family. Some mobs
 * come from /summon commands run with permission level 4 at the block centre, while others are
 * built directly and added to the world.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class FireMobSpawnerArenaUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		double Rand2 = 0;
		// With devmode set the method does nothing at all, leaving the block in place.
		if (!DublModVariables.MapVariables.get(world).devmode) {
			// Flag 3 both notifies neighbours and sends the change to clients; once the block is
			// air it is no longer there to run this again.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Drawn outside the loop so all mobs in the wave share one type; drawing inside the
			// loop would mix types.
			Rand = Math.random();
			Rand2 = Math.random();
			// The cast truncates, so a multiplier of 2.9 gives two mobs, and any value below 1
			// gives none even though the block has already been removed.
			for (int index0 = 0; index0 < (int) (DublModVariables.MapVariables.get(world).mobmultiplier); index0++) {
				if (Rand2 < 0.2) {
					// Rand2 in [0, 0.2) gives a fire zombie whatever Rand is. The summon command
					// has no coordinates, so the mob appears at the source position: the block
					// centre (x + 0.5, z + 0.5) at height y.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:firezombie");
					}
				} else if (Rand2 < 0.4) {
					// Rand2 in [0.2, 0.4) selects the skeleton family, split 60/20/20 by Rand.
					if (Rand < 0.6) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:fireskeleton");
						}
					} else if (Rand < 0.8) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:spitfirewitherskeleton");
						}
					} else {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:spitfireskeleton");
						}
					}
				} else if (Rand2 < 0.6) {
					if (world instanceof ServerWorld) {
						// Rand2 in [0.4, 0.6) gives a blaze built directly. The entity gets its
						// position and a random yaw first, because the finalizing call below reads
						// the local difficulty at the entity's block position. Only then is it
						// added to the world.
						Entity entityToSpawn = new BlazeEntity(EntityType.field_200792_f, (ServerWorld) world);
						entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F,
								0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
									world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
									null);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Rand2 < 0.8) {
					if (Rand < 0.25) {
						if (world instanceof ServerWorld) {
							// Rand2 in [0.6, 0.8) selects the piglin family, split 25/25/50 by
							// Rand into piglin, brute and zombified piglin, each spawned in the
							// same order as the blaze.
							Entity entityToSpawn = new PiglinEntity(EntityType.field_233591_ai_, (ServerWorld) world);
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
										world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
										null);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Rand < 0.5) {
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new PiglinBruteEntity(EntityType.field_242287_aj, (ServerWorld) world);
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
										world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
										null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new ZombifiedPiglinEntity(EntityType.field_233592_ba_, (ServerWorld) world);
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
										world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
										null);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Rand < 0.2) {
					// With Rand2 at 0.8 or more, Rand chooses among five mobs in equal bands of
					// 0.2, starting here with values below 0.2.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon quark:foxhound");
					}
				} else if (Rand < 0.4) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:firecreeper");
					}
				} else if (Rand < 0.6) {
					// Rand in [0.4, 0.6) in the last band: with Rand2 = 0.9 and Rand = 0.5 the
					// wave is fire zombies, so that mob's overall chance per wave is 0.2 + 0.2 ×
					// 0.2 = 0.24.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:firezombie");
					}
				} else if (Rand < 0.8) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:firecavespider");
					}
				} else {
					// Any Rand of 0.8 or more ends here, so this last case needs no upper bound.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:firespider");
					}
				}
			}
		}
	}
}
