/*
 * Runs a staged ender dragon fight whenever a server player attacks the dragon, keeping its
 * progress in shared map variables. onEntityAttacked passes the attacked entity, its position and
 * the attack's source entity to execute. execute compares the dragon's func_110143_aJ value
 * against five falling thresholds, each guarded by its own one-shot WitherPhase flag, and starts
 * DragonPillarFireballAttackProcedure, a timed ring of DragonRespawnCrystalsProcedure calls, or
 * both. After the phase checks, a random roll may start one of two delayed attacks aimed at where
 * the attacker stood: a lightning strike, or a summon of endermen, shulkers or a crystal. The map
 * variable useless works as a lock so only one such attack is in flight at a time, and each queued
 * step reads mob1, mob2, mob3 and MobToSpawn from the map variables when it runs, not when it was
 * queued.
 */
package net.mcreator.dubl.procedures;

import javax.annotation.Nullable;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.EnderCrystalEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DragonPhasesProcedure {
	/**
	 * Fires for every living entity that is attacked, not only dragons; execute does the
	 * filtering, so this handler stays cheap for ordinary hits.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are null-checked here. When func_76346_g yields no entity,
		// execute returns at its first guard.
		if (event != null && event.getEntity() != null) {
			// The position arguments are the attacked entity's own func_226277_ct_,
			// func_226278_cu_ and func_226281_cx_. For a dragon hit they are the dragon's
			// coordinates, which the fireball phases and the growl command use as their origin.
			execute(event, event.getEntity().field_70170_p, event.getEntity().func_226277_ct_(), event.getEntity().func_226278_cu_(),
					event.getEntity().func_226281_cx_(), event.getEntity(), event.getSource().func_76346_g());
		}
	}

	public static void execute(IWorld world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Does the work in two independent stages on each qualifying hit: first the five phase checks,
	 * then one random-attack roll. Both stages can act on the same call, and several phases can
	 * fire together if one hit drops the value past more than one threshold.
	 */
	private static void execute(@Nullable Event event, IWorld world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null attacker returns here before anything else, so damage with no source entity never
		// advances phases or rolls for attacks.
		if (entity == null || sourceentity == null)
			return;
		// Rand holds a single roll, so the lightning band (below 0.05) and the summon band (0.05
		// up to 0.1) are cut from the same number and can never both fire on one hit.
		double Rand = 0;
		String mobToSpawn = "";
		// Only a dragon hit by a ServerPlayerEntity counts. Damage from other mobs or from
		// non-entity sources leaves every phase flag and the lock untouched.
		if (((entity instanceof EnderDragonEntity) && sourceentity instanceof ServerPlayerEntity)) {
			// Phase 1 fires once the value drops below 175. Because entity is already known to be
			// an EnderDragonEntity, which is a LivingEntity, the -1 fallback is never reached in
			// this block. Example: with no flags set, a hit that leaves 140 passes both this check
			// and the 150 check below, so phases 1 and 2 run in the same call.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 175 && !DublModVariables.MapVariables.get(world).WitherPhase1) {
				// The flag is set and synced before the attack starts, so any later hit below 175
				// skips this block. This method only ever sets WitherPhase flags to true, never
				// back to false.
				DublModVariables.MapVariables.get(world).WitherPhase1 = true;
				DublModVariables.MapVariables.get(world).syncData(world);
				// Passes the dragon's position and the dragon itself as the attack origin.
				DragonPillarFireballAttackProcedure.execute(world, x, y, z, entity);
			}
			// Phase 2 starts below 150 and spawns nothing itself. It only schedules the crystal
			// ring below.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 150 && !DublModVariables.MapVariables.get(world).WitherPhase2) {
				DublModVariables.MapVariables.get(world).WitherPhase2 = true;
				DublModVariables.MapVariables.get(world).syncData(world);
				// The first of ten fixed x, z points runs at once, and the other nine follow at
				// delays 10, 20, up to 90. Every point sits about 41 to 42 blocks from x 0, z 0.
				// For example, -34, -25 gives a distance of sqrt(1156 + 625), about 42.2. All of
				// them use the dragon's current y.
				DragonRespawnCrystalsProcedure.execute(world, -42, y, -1);
				// Each lambda captures world and y from this call, so later runs use the height
				// the dragon had at the moment of the triggering hit.
				DublMod.queueServerWork(10, () -> {
					DragonRespawnCrystalsProcedure.execute(world, -34, y, -25);
				});
				DublMod.queueServerWork(20, () -> {
					DragonRespawnCrystalsProcedure.execute(world, -13, y, -40);
				});
				DublMod.queueServerWork(30, () -> {
					DragonRespawnCrystalsProcedure.execute(world, 12, y, -40);
				});
				DublMod.queueServerWork(40, () -> {
					DragonRespawnCrystalsProcedure.execute(world, 33, y, -25);
				});
				DublMod.queueServerWork(50, () -> {
					DragonRespawnCrystalsProcedure.execute(world, 42, y, 0);
				});
				DublMod.queueServerWork(60, () -> {
					DragonRespawnCrystalsProcedure.execute(world, 33, y, 24);
				});
				DublMod.queueServerWork(70, () -> {
					DragonRespawnCrystalsProcedure.execute(world, 12, y, 39);
				});
				DublMod.queueServerWork(80, () -> {
					DragonRespawnCrystalsProcedure.execute(world, -13, y, 39);
				});
				DublMod.queueServerWork(90, () -> {
					DragonRespawnCrystalsProcedure.execute(world, -34, y, 24);
				});
			}
			// Phase 3 repeats the phase 1 fireball attack once the value is below 125.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 125 && !DublModVariables.MapVariables.get(world).WitherPhase3) {
				DublModVariables.MapVariables.get(world).WitherPhase3 = true;
				DublModVariables.MapVariables.get(world).syncData(world);
				DragonPillarFireballAttackProcedure.execute(world, x, y, z, entity);
			}
			// Phase 4 repeats the phase 2 crystal ring, with the same ten points and delays, once
			// the value is below 100.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 100 && !DublModVariables.MapVariables.get(world).WitherPhase4) {
				DublModVariables.MapVariables.get(world).WitherPhase4 = true;
				DublModVariables.MapVariables.get(world).syncData(world);
				DragonRespawnCrystalsProcedure.execute(world, -42, y, -1);
				DublMod.queueServerWork(10, () -> {
					DragonRespawnCrystalsProcedure.execute(world, -34, y, -25);
				});
				DublMod.queueServerWork(20, () -> {
					DragonRespawnCrystalsProcedure.execute(world, -13, y, -40);
				});
				DublMod.queueServerWork(30, () -> {
					DragonRespawnCrystalsProcedure.execute(world, 12, y, -40);
				});
				DublMod.queueServerWork(40, () -> {
					DragonRespawnCrystalsProcedure.execute(world, 33, y, -25);
				});
				DublMod.queueServerWork(50, () -> {
					DragonRespawnCrystalsProcedure.execute(world, 42, y, 0);
				});
				DublMod.queueServerWork(60, () -> {
					DragonRespawnCrystalsProcedure.execute(world, 33, y, 24);
				});
				DublMod.queueServerWork(70, () -> {
					DragonRespawnCrystalsProcedure.execute(world, 12, y, 39);
				});
				DublMod.queueServerWork(80, () -> {
					DragonRespawnCrystalsProcedure.execute(world, -13, y, 39);
				});
				DublMod.queueServerWork(90, () -> {
					DragonRespawnCrystalsProcedure.execute(world, -34, y, 24);
				});
			}
			// Phase 5, below 50, is the only phase that runs both actions: the fireball attack
			// right away and the full ten-point crystal ring over delays 0 to 90.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 50 && !DublModVariables.MapVariables.get(world).WitherPhase5) {
				DublModVariables.MapVariables.get(world).WitherPhase5 = true;
				DublModVariables.MapVariables.get(world).syncData(world);
				DragonPillarFireballAttackProcedure.execute(world, x, y, z, entity);
				DragonRespawnCrystalsProcedure.execute(world, -42, y, -1);
				DublMod.queueServerWork(10, () -> {
					DragonRespawnCrystalsProcedure.execute(world, -34, y, -25);
				});
				DublMod.queueServerWork(20, () -> {
					DragonRespawnCrystalsProcedure.execute(world, -13, y, -40);
				});
				DublMod.queueServerWork(30, () -> {
					DragonRespawnCrystalsProcedure.execute(world, 12, y, -40);
				});
				DublMod.queueServerWork(40, () -> {
					DragonRespawnCrystalsProcedure.execute(world, 33, y, -25);
				});
				DublMod.queueServerWork(50, () -> {
					DragonRespawnCrystalsProcedure.execute(world, 42, y, 0);
				});
				DublMod.queueServerWork(60, () -> {
					DragonRespawnCrystalsProcedure.execute(world, 33, y, 24);
				});
				DublMod.queueServerWork(70, () -> {
					DragonRespawnCrystalsProcedure.execute(world, 12, y, 39);
				});
				DublMod.queueServerWork(80, () -> {
					DragonRespawnCrystalsProcedure.execute(world, -13, y, 39);
				});
				DublMod.queueServerWork(90, () -> {
					DragonRespawnCrystalsProcedure.execute(world, -34, y, 24);
				});
			}
			// useless is the lock for the random attacks. While one attack's queued steps are
			// pending it stays true, and no new roll is made, so attacks never overlap.
			if (!DublModVariables.MapVariables.get(world).useless) {
				// Math.random returns a value in [0, 1), so a hit starts lightning with about a 5%
				// chance and a summon with about another 5%. The other 90% of hits do nothing
				// further.
				Rand = Math.random();
				// Lightning attack. The three branches below differ only in how long the warning
				// lasts, and a lower dragon value gives a shorter warning.
				if (Rand < 0.05) {
					// Below 50: one growl, lightning at delay 20, unlock at delay 60.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 50) {
						// The lock is taken before anything is queued, so a hit landing before the
						// queued steps finish cannot start a second attack.
						DublModVariables.MapVariables.get(world).useless = true;
						DublModVariables.MapVariables.get(world).syncData(world);
						// The attacker's position is copied now into mob1, mob2 and mob3. The
						// strike later lands where the player stood when the roll hit, not where
						// they stand when it fires, which is what lets a moving player dodge it.
						DublModVariables.MapVariables.get(world).mob1 = sourceentity.func_226277_ct_();
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = sourceentity.func_226278_cu_();
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = sourceentity.func_226281_cx_();
						DublModVariables.MapVariables.get(world).syncData(world);
						// The command source runs at permission level 4, from the dragon's
						// position. Because the command uses "execute as @a at @s", every player
						// hears the growl at their own location rather than at the dragon.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @a at @s run playsound minecraft:entity.ender_dragon.growl master @a ~ ~ ~ .5 2 1");
						}
						// The lightning bolt is placed using the stored mob1 to mob3 values read
						// at run time. They go through a BlockPos, so the strike lands on the
						// block containing the stored point.
						DublMod.queueServerWork(20, () -> {
							if (world instanceof ServerWorld) {
								LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
								entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(
										new BlockPos(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
												DublModVariables.MapVariables.get(world).mob3)));
								((ServerWorld) world).func_217376_c(entityToSpawn);
							}
						});
						// Releasing the lock at 60, well after the strike at 20, keeps a new roll
						// from starting right on top of the one that just ended.
						DublMod.queueServerWork(60, () -> {
							DublModVariables.MapVariables.get(world).useless = false;
							DublModVariables.MapVariables.get(world).syncData(world);
						});
					} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 100) {
						DublModVariables.MapVariables.get(world).useless = true;
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob1 = sourceentity.func_226277_ct_();
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = sourceentity.func_226278_cu_();
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = sourceentity.func_226281_cx_();
						DublModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @a at @s run playsound minecraft:entity.ender_dragon.growl master @a ~ ~ ~ .5 2 1");
						}
						// Pitch .1 gives a low beep. Like the growl, it plays for every player at
						// their own position, so it works as a countdown no matter where they are.
						DublMod.queueServerWork(10, () -> {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/execute as @a at @s run playsound minecraft:block.note_block.bit master @a ~ ~ ~ 1 .1 1");
							}
						});
						DublMod.queueServerWork(20, () -> {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/execute as @a at @s run playsound minecraft:block.note_block.bit master @a ~ ~ ~ 1 .1 1");
							}
						});
						DublMod.queueServerWork(30, () -> {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/execute as @a at @s run playsound minecraft:block.note_block.bit master @a ~ ~ ~ 1 .1 1");
							}
						});
						// The strike comes 10 after the last beep, which keeps the rhythm of the
						// countdown.
						DublMod.queueServerWork(40, () -> {
							if (world instanceof ServerWorld) {
								LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
								entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(
										new BlockPos(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
												DublModVariables.MapVariables.get(world).mob3)));
								((ServerWorld) world).func_217376_c(entityToSpawn);
							}
						});
						// The unlock at 80 comes after every queued step in this branch, lightning
						// at 40 being the last.
						DublMod.queueServerWork(80, () -> {
							DublModVariables.MapVariables.get(world).useless = false;
							DublModVariables.MapVariables.get(world).syncData(world);
						});
					} else {
						// At 100 or above: the slowest warning, with a growl, beeps at delays 60,
						// 80 and 100, and lightning at 120.
						DublModVariables.MapVariables.get(world).useless = true;
						DublModVariables.MapVariables.get(world).syncData(world);
						// The stored position is fixed for the whole 120-step wait. Later hits
						// cannot overwrite it, because the lock blocks new rolls.
						DublModVariables.MapVariables.get(world).mob1 = sourceentity.func_226277_ct_();
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = sourceentity.func_226278_cu_();
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = sourceentity.func_226281_cx_();
						DublModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @a at @s run playsound minecraft:entity.ender_dragon.growl master @a ~ ~ ~ .5 2 1");
						}
						// Beeps here are spaced 20 apart, twice the 10 used in the middle branch,
						// which stretches the countdown.
						DublMod.queueServerWork(60, () -> {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/execute as @a at @s run playsound minecraft:block.note_block.bit master @a ~ ~ ~ 1 .1 1");
							}
						});
						DublMod.queueServerWork(80, () -> {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/execute as @a at @s run playsound minecraft:block.note_block.bit master @a ~ ~ ~ 1 .1 1");
							}
						});
						DublMod.queueServerWork(100, () -> {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/execute as @a at @s run playsound minecraft:block.note_block.bit master @a ~ ~ ~ 1 .1 1");
							}
						});
						// Lightning lands 20 after the final beep at 100, the same gap as between
						// beeps.
						DublMod.queueServerWork(120, () -> {
							if (world instanceof ServerWorld) {
								LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
								entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(
										new BlockPos(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
												DublModVariables.MapVariables.get(world).mob3)));
								((ServerWorld) world).func_217376_c(entityToSpawn);
							}
						});
						// The lock lasts 180 here against 80 and 60 in the faster branches.
						// Example: with a value of 120, no new random attack can start for 180
						// after the trigger.
						DublMod.queueServerWork(180, () -> {
							DublModVariables.MapVariables.get(world).useless = false;
							DublModVariables.MapVariables.get(world).syncData(world);
						});
					}
				} else if (Rand < 0.1) {
					// Each test draws a fresh Math.random. Enderman is picked with chance 0.75,
					// shulker with 0.25 × 0.5 = 0.125, and crystal with the remaining 0.125.
					if (Math.random() < 0.75) {
						// The choice is stored in the map variables rather than the local
						// mobToSpawn, because the queued spawn lambda reads MobToSpawn from there
						// when it runs.
						DublModVariables.MapVariables.get(world).MobToSpawn = "enderman";
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if (Math.random() < 0.5) {
						DublModVariables.MapVariables.get(world).MobToSpawn = "shulker";
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						DublModVariables.MapVariables.get(world).MobToSpawn = "crystal";
						DublModVariables.MapVariables.get(world).syncData(world);
					}
					// Summon attack. Below 50: a growl and particles right away, and 3 mobs (or
					// one crystal) spawn at delay 20, so a weaker dragon gives the fastest and
					// largest summon.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 50) {
						// The lock and stored position work exactly as in the lightning branches,
						// so the summon appears where the attacker stood when the roll hit.
						DublModVariables.MapVariables.get(world).useless = true;
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob1 = sourceentity.func_226277_ct_();
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = sourceentity.func_226278_cu_();
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = sourceentity.func_226281_cx_();
						DublModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @a at @s run playsound minecraft:entity.ender_dragon.growl master @a ~ ~ ~ .5 2 1");
						}
						// This command source sits at the stored position, so "~ ~ ~" puts 200
						// witch particles there, spread 1 block on each axis. The force mode makes
						// them show even for players who limit particles.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
													DublModVariables.MapVariables.get(world).mob3),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/particle minecraft:witch ~ ~ ~ 1 1 1 0 200 force");
						}
						// A single lambda plays the teleport sound and then spawns the mobs, so
						// the sound always comes with the arrival.
						DublMod.queueServerWork(20, () -> {
							// If func_201670_d is false, the sound goes through func_184133_a at a
							// BlockPos with a null player. Otherwise func_184134_a gets the raw
							// stored doubles.
							if (world instanceof World) {
								if (!((World) world).func_201670_d()) {
									((World) world).func_184133_a(null,
											new BlockPos(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
													DublModVariables.MapVariables.get(world).mob3),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
											SoundCategory.HOSTILE, 1, 1);
								} else {
									((World) world).func_184134_a(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
											DublModVariables.MapVariables.get(world).mob3,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
											SoundCategory.HOSTILE, 1, 1, false);
								}
							}
							// A crystal pick spawns exactly one EnderCrystalEntity, ignoring the
							// per-branch count used for endermen and shulkers.
							if (DublModVariables.MapVariables.get(world).MobToSpawn.equals("crystal")) {
								if (world instanceof ServerWorld) {
									// Each spawned entity gets the stored position and a random
									// yaw of 0 to 360 degrees, so a group does not all face one
									// way.
									Entity entityToSpawn = new EnderCrystalEntity(EntityType.field_200801_o, (ServerWorld) world);
									entityToSpawn.func_70012_b(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
											DublModVariables.MapVariables.get(world).mob3, world.func_201674_k().nextFloat() * 360F, 0);
									// func_213386_a runs only for MobEntity instances, passing the
									// local difficulty at the entity's position and
									// SpawnReason.MOB_SUMMONED.
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
												world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
									// The entity is added to the world only after its position and
									// spawn setup are done.
									world.func_217376_c(entityToSpawn);
								}
							} else {
								// Runs 3 times for this branch. Since crystal was handled above,
								// any MobToSpawn other than enderman falls through to a shulker.
								for (int index0 = 0; index0 < 3; index0++) {
									if (DublModVariables.MapVariables.get(world).MobToSpawn.equals("enderman")) {
										if (world instanceof ServerWorld) {
											// Endermen are built directly from
											// EntityType.field_200803_q and the server world, not
											// through a summon command.
											Entity entityToSpawn = new EndermanEntity(EntityType.field_200803_q, (ServerWorld) world);
											entityToSpawn.func_70012_b(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
													DublModVariables.MapVariables.get(world).mob3, world.func_201674_k().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
														world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
											world.func_217376_c(entityToSpawn);
										}
									} else {
										if (world instanceof ServerWorld) {
											// Shulkers go through the same placement, spawn setup
											// and add steps as endermen, so all 3 stack at one
											// point.
											Entity entityToSpawn = new ShulkerEntity(EntityType.field_200738_ad, (ServerWorld) world);
											entityToSpawn.func_70012_b(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
													DublModVariables.MapVariables.get(world).mob3, world.func_201674_k().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
														world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
											world.func_217376_c(entityToSpawn);
										}
									}
								}
							}
						});
						// The unlock at 40 trails the spawn at 20, so the lock is released only
						// after the mobs exist.
						DublMod.queueServerWork(40, () -> {
							DublModVariables.MapVariables.get(world).useless = false;
							DublModVariables.MapVariables.get(world).syncData(world);
						});
					} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 100) {
						// From 50 up to below 100: witch particles at delays 0, 20 and 40 mark the
						// spot, then 2 mobs (or one crystal) arrive at 60, and the lock clears at
						// 80.
						DublModVariables.MapVariables.get(world).useless = true;
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob1 = sourceentity.func_226277_ct_();
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = sourceentity.func_226278_cu_();
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = sourceentity.func_226281_cx_();
						DublModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @a at @s run playsound minecraft:entity.ender_dragon.growl master @a ~ ~ ~ .5 2 1");
						}
						// This first particle burst runs right away. The queued repeats below read
						// the same stored position again, which the lock keeps from changing.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
													DublModVariables.MapVariables.get(world).mob3),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/particle minecraft:witch ~ ~ ~ 1 1 1 0 200 force");
						}
						// Each particle repeat is a separate 200-particle command, so the marker
						// pulses every 20 rather than staying visible the whole time.
						DublMod.queueServerWork(20, () -> {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
														DublModVariables.MapVariables.get(world).mob3),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/particle minecraft:witch ~ ~ ~ 1 1 1 0 200 force");
							}
						});
						DublMod.queueServerWork(40, () -> {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
														DublModVariables.MapVariables.get(world).mob3),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/particle minecraft:witch ~ ~ ~ 1 1 1 0 200 force");
							}
						});
						// The spawn comes 20 after the last particle burst at 40, with the same
						// sound-then-spawn order as the faster branch.
						DublMod.queueServerWork(60, () -> {
							if (world instanceof World) {
								if (!((World) world).func_201670_d()) {
									((World) world).func_184133_a(null,
											new BlockPos(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
													DublModVariables.MapVariables.get(world).mob3),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
											SoundCategory.HOSTILE, 1, 1);
								} else {
									((World) world).func_184134_a(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
											DublModVariables.MapVariables.get(world).mob3,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
											SoundCategory.HOSTILE, 1, 1, false);
								}
							}
							if (DublModVariables.MapVariables.get(world).MobToSpawn.equals("crystal")) {
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new EnderCrystalEntity(EntityType.field_200801_o, (ServerWorld) world);
									entityToSpawn.func_70012_b(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
											DublModVariables.MapVariables.get(world).mob3, world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
												world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								// 2 spawns here, between the 3 of the lowest-value branch and the
								// single spawn of the highest.
								for (int index1 = 0; index1 < 2; index1++) {
									if (DublModVariables.MapVariables.get(world).MobToSpawn.equals("enderman")) {
										if (world instanceof ServerWorld) {
											Entity entityToSpawn = new EndermanEntity(EntityType.field_200803_q, (ServerWorld) world);
											entityToSpawn.func_70012_b(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
													DublModVariables.MapVariables.get(world).mob3, world.func_201674_k().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
														world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
											world.func_217376_c(entityToSpawn);
										}
									} else {
										if (world instanceof ServerWorld) {
											Entity entityToSpawn = new ShulkerEntity(EntityType.field_200738_ad, (ServerWorld) world);
											entityToSpawn.func_70012_b(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
													DublModVariables.MapVariables.get(world).mob3, world.func_201674_k().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
														world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
											world.func_217376_c(entityToSpawn);
										}
									}
								}
							}
						});
						// The lock clears at 80, after the spawn at 60.
						DublMod.queueServerWork(80, () -> {
							DublModVariables.MapVariables.get(world).useless = false;
							DublModVariables.MapVariables.get(world).syncData(world);
						});
					} else {
						// At 100 or above: the longest summon warning, with particles at delays 0,
						// 20, 40, 60 and 80, one mob at 100, and unlock at 120.
						DublModVariables.MapVariables.get(world).useless = true;
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob1 = sourceentity.func_226277_ct_();
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = sourceentity.func_226278_cu_();
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = sourceentity.func_226281_cx_();
						DublModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @a at @s run playsound minecraft:entity.ender_dragon.growl master @a ~ ~ ~ .5 2 1");
						}
						// The first of five particle bursts, all at the stored position and 20
						// apart, giving nearby players time to move off the marked spot.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
													DublModVariables.MapVariables.get(world).mob3),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/particle minecraft:witch ~ ~ ~ 1 1 1 0 200 force");
						}
						// The repeats at 20, 40, 60 and 80 are copies of this command, changed
						// only by their delay.
						DublMod.queueServerWork(20, () -> {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
														DublModVariables.MapVariables.get(world).mob3),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/particle minecraft:witch ~ ~ ~ 1 1 1 0 200 force");
							}
						});
						DublMod.queueServerWork(40, () -> {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
														DublModVariables.MapVariables.get(world).mob3),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/particle minecraft:witch ~ ~ ~ 1 1 1 0 200 force");
							}
						});
						DublMod.queueServerWork(60, () -> {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
														DublModVariables.MapVariables.get(world).mob3),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/particle minecraft:witch ~ ~ ~ 1 1 1 0 200 force");
							}
						});
						DublMod.queueServerWork(80, () -> {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
														DublModVariables.MapVariables.get(world).mob3),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/particle minecraft:witch ~ ~ ~ 1 1 1 0 200 force");
							}
						});
						// The sound and spawn come 20 after the last burst at 80, matching the
						// spacing of the bursts.
						DublMod.queueServerWork(100, () -> {
							if (world instanceof World) {
								if (!((World) world).func_201670_d()) {
									((World) world).func_184133_a(null,
											new BlockPos(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
													DublModVariables.MapVariables.get(world).mob3),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
											SoundCategory.HOSTILE, 1, 1);
								} else {
									((World) world).func_184134_a(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
											DublModVariables.MapVariables.get(world).mob3,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
											SoundCategory.HOSTILE, 1, 1, false);
								}
							}
							if (DublModVariables.MapVariables.get(world).MobToSpawn.equals("crystal")) {
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new EnderCrystalEntity(EntityType.field_200801_o, (ServerWorld) world);
									entityToSpawn.func_70012_b(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
											DublModVariables.MapVariables.get(world).mob3, world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
												world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								// The loop runs once, so this branch adds a single enderman or
								// shulker, or one crystal from the branch above.
								for (int index2 = 0; index2 < 1; index2++) {
									if (DublModVariables.MapVariables.get(world).MobToSpawn.equals("enderman")) {
										if (world instanceof ServerWorld) {
											Entity entityToSpawn = new EndermanEntity(EntityType.field_200803_q, (ServerWorld) world);
											entityToSpawn.func_70012_b(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
													DublModVariables.MapVariables.get(world).mob3, world.func_201674_k().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
														world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
											world.func_217376_c(entityToSpawn);
										}
									} else {
										if (world instanceof ServerWorld) {
											Entity entityToSpawn = new ShulkerEntity(EntityType.field_200738_ad, (ServerWorld) world);
											entityToSpawn.func_70012_b(DublModVariables.MapVariables.get(world).mob1, DublModVariables.MapVariables.get(world).mob2,
													DublModVariables.MapVariables.get(world).mob3, world.func_201674_k().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
														world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
											world.func_217376_c(entityToSpawn);
										}
									}
								}
							}
						});
						// The lock clears at 120, after the spawn at 100. Example: a roll made
						// while the value is 160 blocks any new random attack for 120, against 80
						// and 40 in the lower-value branches.
						DublMod.queueServerWork(120, () -> {
							DublModVariables.MapVariables.get(world).useless = false;
							DublModVariables.MapVariables.get(world).syncData(world);
						});
					}
				}
			}
		}
	}
}
