/*
 * Runs when a monster box block is right-clicked. It turns the box into its active variant, plays
 * a warning sound and queues the box's payload through DublMod.queueServerWork. The map variables
 * DelveDungeon, mob1, DelveCurrentDepth and DelveDensity from DublModVariables pick the outcome,
 * and each queued task reads them again when it runs rather than keeping the values from the
 * click. Outside a delve the payload is a wave of ten mobs plus a reward, gated on mob1 and chosen
 * by the clicking entity's IsInNether flag. Inside a delve it summons TNT and then calls
 * SpawnMobT1Procedure a number of times looked up from depth, density and a random value stored in
 * mob1.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.init.DublModItems;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class MonsterBoxOnBlockRightClickedProcedure {
	/**
	 * Takes the clicked block's coordinates and the clicking entity and returns nothing; all
	 * effects happen in the world or in queued tasks. Most server commands here use x, y and z as
	 * their source position, so their ~ ~ ~ resolve to the box itself.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to read in the delayed branch, so the click is
		// ignored before the box changes state.
		if (entity == null)
			return;
		double rand = 0;
		// The box is replaced by the active variant's default state at once, so it visibly reacts
		// during the delay before it is removed.
		world.func_180501_a(new BlockPos(x, y, z),
				DublModBlocks.MONSTER_BOX_ACTIVE.get().func_176223_P(), 3);
		// DelveDungeon is read here only to choose the sound. The queued task reads it again, so
		// if it changes during the delay, the sound and the payload can come from different
		// branches.
		if (DublModVariables.MapVariables.get(world).DelveDungeon) {
			// Commands go through the server's command manager with a source at the box,
			// permission level 4 and an empty name. The @a[distance=..20] selector limits the
			// sound to players within 20 blocks, and a world that is not a ServerWorld skips it.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/execute as @a[distance=..20] at @s run playsound minecraft:entity.tnt"
										+ ".primed master @a ~ ~ ~ .8 1 1"));
			}
		} else {
			// Outside a delve the growl sound is played through the same command path.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/execute as @a[distance=..20] at @s run playsound quark:block.monster_box.growl"
										+ " master @a ~ ~ ~ .8 1 1"));
			}
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			// Math.random() yields a value in [0, 1), so mob1 starts below 2. The delve branch
			// overwrites it later, and the non-delve branch compares it against 2.
			_vars.mob1 = Math.random();
			// The queued tasks read mob1 back from MapVariables rather than from this local, so
			// the change must be stored here before they run.
			_vars.syncData(world);
		}
		// Everything after the sound is deferred by 60 through the mod's server work queue. The
		// lambda captures world, x, y, z and entity, and the entity's capability is read when the
		// task runs, not at click time.
		DublMod.queueServerWork(60, () -> {
			// The active box is removed first, because the spawns and the dropped key below use
			// this same position.
			world.func_175655_b(new BlockPos(x, y, z), false);
			// Shows a burst of 300 particles spread by 1 on each axis around the box, only on a
			// server world.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x, y, z, 300, 1, 1, 1, 0.5);
			}
			// The delve flag is checked again at run time and decides the whole payload.
			if (!DublModVariables.MapVariables.get(world).DelveDungeon) {
				// If the entity lacks the player-variables capability, a new PlayerVariables is
				// used, so IsInNether takes that object's default value.
				if ((entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DublModVariables.PlayerVariables())).IsInNether) {
					// With the value from the click, for example 0.73, this test passes. A delve
					// click in the meantime that stores 2 or 3 would make it fail.
					if (DublModVariables.MapVariables.get(world).mob1 < 2) {
						// Ten wither skeletons are created one by one at the block centre (x +
						// 0.5, z + 0.5), each with its own random yaw from the world's random
						// source.
						for (int index0 = 0; index0 < 10; index0++) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new WitherSkeletonEntity(EntityType.field_200722_aA,
										(ServerWorld) world);
								entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5,
										world.func_201674_k().nextFloat() * 360F, 0);
								// Each skeleton is prepared for a MOB_SUMMONED spawn with the
								// local difficulty at its position before it is added to the
								// world. The instanceof test guards the cast.
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
						}
						// A second delay of 200, queued right after the skeletons spawn, plays the
						// chest sound and drops the key.
						DublMod.queueServerWork(200, () -> {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												("/execute as @a[distance=..20] at @s run playsound minecraft"
														+ ":block.ender_chest.open master @a ~ ~ ~ .8 1 1"));
							}
							if (world instanceof ServerWorld) {
								// The key drops as an item entity at the raw coordinates (x, y,
								// z), not at the block centre used for the skeletons.
								ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
										new ItemStack(DublModItems.TEMPLE_KEY.get()));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								((ServerWorld) world).func_217376_c(entityToSpawn);
							}
						});
					}
				} else {
					// Outside the Nether the same mob1 test gates ten modded enderman summons and
					// a loot chest.
					if (DublModVariables.MapVariables.get(world).mob1 < 2) {
						// Each summon is a separate command whose source sits at the block centre,
						// so all ten mobs share one spawn point. If that entity id is not
						// registered, each command fails and nothing spawns.
						for (int index1 = 0; index1 < 10; index1++) {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, 
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""),
														((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
														"/summon specialmobs:flameenderman ~ ~ ~");
							}
						}
						// The command source sits one block below the box (y - 1), so setblock
						// puts the chest, with the boss_tools meteor loot table, in place of the
						// block under the box.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y - 1, z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											"/setblock ~ ~ ~ minecraft:chest{LootTable:"
													+ "\"boss_tools:chests/mercury_ender_meteor\"}");
						}
					}
				}
			} else {
				// In a delve the payload starts by summoning TNT at the box's coordinates.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									"/summon minecraft" + ":tnt");
				}
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					// mob1 is rewritten from a new Random with the bounds 1 and 3. The table below
					// acts only on the values 1, 2 and 3, so any other value spawns nothing.
					_vars.mob1 = MathHelper.func_76136_a(new Random(), 1, 3);
					// The new value is stored before the next task is queued, because that task
					// reads mob1 from MapVariables rather than from this block.
					_vars.syncData(world);
				}
				// After a further delay of 3, the blocks directly below and above the box are
				// removed. The mob count is then looked up using DelveCurrentDepth, DelveDensity
				// and mob1 as they stand at that moment.
				DublMod.queueServerWork(3, () -> {
					world.func_175655_b(new BlockPos(x, y - 1, z), false);
					world.func_175655_b(new BlockPos(x, y + 1, z), false);
					// Depth bands are checked in order with strict less-than, so depth 19 lands in
					// the first band and 20 in the second. A negative depth also lands in the
					// first band, and only 100 or more reaches the final else.
					if (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 20) {
						// DelveDensity must equal Low, Medium, High or Extreme exactly, case
						// included; any other string leaves the band with no spawns.
						if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("Low")) {
							// Below depth 100 the loop counts follow count = 2 × band + 2 ×
							// density step + mob1. The band runs from 0 (under 20) to 4 (80 to
							// 99), and the step from 0 for Low to 3 for Extreme. Here band 0 with
							// Low gives 1, 2 or 3.
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index2 = 0; index2 < 1; index2++) {
									// Each call gets the same box coordinates, so the loop count
									// alone decides how many times SpawnMobT1Procedure runs.
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index3 = 0; index3 < 2; index3++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index4 = 0; index4 < 3; index4++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("Medium")) {
							// Medium is step 1, so band 0 gives 2 + mob1, which is 3, 4 or 5.
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index5 = 0; index5 < 3; index5++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index6 = 0; index6 < 4; index6++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index7 = 0; index7 < 5; index7++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("High")) {
							// High in band 0 gives 4 + mob1, which is 5, 6 or 7.
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index8 = 0; index8 < 5; index8++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index9 = 0; index9 < 6; index9++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index10 = 0; index10 < 7; index10++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("Extreme")) {
							// Extreme in band 0 gives 6 + mob1, which is 7, 8 or 9.
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index11 = 0; index11 < 7; index11++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index12 = 0; index12 < 8; index12++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index13 = 0; index13 < 9; index13++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						}
					} else if (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 40) {
						// Band 1 (depth 20 to 39) adds two to every count of band 0, so Low with
						// mob1 = 1 now gives 3 calls.
						if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("Low")) {
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index14 = 0; index14 < 3; index14++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index15 = 0; index15 < 4; index15++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index16 = 0; index16 < 5; index16++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("Medium")) {
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index17 = 0; index17 < 5; index17++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index18 = 0; index18 < 6; index18++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index19 = 0; index19 < 7; index19++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("High")) {
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index20 = 0; index20 < 7; index20++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index21 = 0; index21 < 8; index21++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index22 = 0; index22 < 9; index22++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("Extreme")) {
							// Extreme in band 1 gives 2 + 6 + mob1, which is 9, 10 or 11.
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index23 = 0; index23 < 9; index23++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index24 = 0; index24 < 10; index24++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index25 = 0; index25 < 11; index25++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						}
					} else if (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 60) {
						// Band 2 (depth 40 to 59) starts Low at 5 and reaches 13 for Extreme with
						// mob1 = 3 (4 + 6 + 3).
						if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("Low")) {
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index26 = 0; index26 < 5; index26++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index27 = 0; index27 < 6; index27++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index28 = 0; index28 < 7; index28++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("Medium")) {
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index29 = 0; index29 < 7; index29++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index30 = 0; index30 < 8; index30++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index31 = 0; index31 < 9; index31++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("High")) {
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index32 = 0; index32 < 9; index32++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index33 = 0; index33 < 10; index33++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index34 = 0; index34 < 11; index34++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("Extreme")) {
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index35 = 0; index35 < 11; index35++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index36 = 0; index36 < 12; index36++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index37 = 0; index37 < 13; index37++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						}
					} else if (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 80) {
						// Band 3 (depth 60 to 79) gives 7 to 9 for Low and 13 to 15 for Extreme.
						if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("Low")) {
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index38 = 0; index38 < 7; index38++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index39 = 0; index39 < 8; index39++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index40 = 0; index40 < 9; index40++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("Medium")) {
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index41 = 0; index41 < 9; index41++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index42 = 0; index42 < 10; index42++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index43 = 0; index43 < 11; index43++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("High")) {
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index44 = 0; index44 < 11; index44++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index45 = 0; index45 < 12; index45++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index46 = 0; index46 < 13; index46++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("Extreme")) {
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index47 = 0; index47 < 13; index47++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index48 = 0; index48 < 14; index48++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index49 = 0; index49 < 15; index49++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						}
					} else if (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 100) {
						// Band 4 (depth 80 to 99) is the last band that follows the formula. For
						// example, Extreme with mob1 = 3 gives 8 + 6 + 3 = 17.
						if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("Low")) {
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index50 = 0; index50 < 9; index50++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index51 = 0; index51 < 10; index51++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index52 = 0; index52 < 11; index52++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("Medium")) {
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index53 = 0; index53 < 11; index53++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index54 = 0; index54 < 12; index54++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index55 = 0; index55 < 13; index55++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("High")) {
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index56 = 0; index56 < 13; index56++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index57 = 0; index57 < 14; index57++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index58 = 0; index58 < 15; index58++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("Extreme")) {
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index59 = 0; index59 < 15; index59++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index60 = 0; index60 < 16; index60++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index61 = 0; index61 < 17; index61++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						}
					} else {
						// From depth 100 the gap between densities widens from two to three: count
						// = 11 + 3 × density step + mob1. So Low gives 12 to 14, Medium 15 to 17
						// and High 18 to 20.
						if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("Low")) {
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index62 = 0; index62 < 12; index62++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index63 = 0; index63 < 13; index63++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index64 = 0; index64 < 14; index64++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("Medium")) {
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index65 = 0; index65 < 15; index65++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index66 = 0; index66 < 16; index66++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index67 = 0; index67 < 17; index67++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("High")) {
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index68 = 0; index68 < 18; index68++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index69 = 0; index69 < 19; index69++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								for (int index70 = 0; index70 < 20; index70++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).DelveDensity).equals("Extreme")) {
							// Extreme at depth 100 or more gives 20 + mob1, which is 21, 22 or 23.
							if (DublModVariables.MapVariables.get(world).mob1 == 1) {
								for (int index71 = 0; index71 < 21; index71++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 2) {
								for (int index72 = 0; index72 < 22; index72++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							} else if (DublModVariables.MapVariables.get(world).mob1 == 3) {
								// This is the largest wave in the table: 23 calls, all at the same
								// block position.
								for (int index73 = 0; index73 < 23; index73++) {
									SpawnMobT1Procedure.execute(world, x, y, z);
								}
							}
						}
					}
				});
			}
		});
	}
}
