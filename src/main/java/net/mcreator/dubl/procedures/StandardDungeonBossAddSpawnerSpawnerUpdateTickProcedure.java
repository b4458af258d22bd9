/*
 * Rolls spawner settings and a mob type from the current dungeon's tier, or its delve depth, and
 * replaces the block at a given position with a spawner holding them. The one method reads the
 * tier or depth from the world's map variables and rolls five spawner values from the matching
 * band. It then picks a mob id and stores it in the shared MobToSpawn map variable. Finally it
 * reads that variable back to build a setblock command, which runs on the server at (x, y, z). The
 * mob must be stored before the command is built, since the command takes the id only from the map
 * variable.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static execute method and keeps no fields, so every call starts from fresh locals
 * and shares state only through the world's map variables.
 */
public class StandardDungeonBossAddSpawnerSpawnerUpdateTickProcedure {

	/**
	 * Takes the spawner block's coordinates. On a world that is not a ServerWorld, the mob is
	 * still rolled and stored in the map variables, but no block is placed.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// All five spawner values start at 0 and keep it if no tier block below matches, such as a
		// non-delve tier of 0. The command then carries 0 for each of them.
		double Rand1 = 0;
		double MaxNearbyEntities = 0;
		double RequiredPlayerRange = 0;
		double SpawnCount = 0;
		double MinSpawnDelay = 0;
		double MaxSpawnDelay = 0;
		double Rand2 = 0;
		double Rand3 = 0;
		double Rand4 = 0;
		double Rand5 = 0;
		double Rand6 = 0;
		// Each band passes either on its exact tier or, in a delve, on a depth below the band's
		// limit. The tier test comes first, so a delve whose tier field also reads 1 takes this
		// band at any depth.
		if ((DublModVariables.MapVariables.get(world).dungeontier == 1
				|| (DublModVariables.MapVariables.get(world).DelveDungeon
						&& (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 20)))) {
			// Math.random() returns values in [0, 1), so each roll here is below 1 and every check
			// under it passes. This band always gives 2 nearby entities, range 8, count 1 and
			// delays of 200 to 800.
			Rand2 = Math.random() * 1;
			Rand3 = Math.random() * 1;
			Rand4 = Math.random() * 1;
			Rand5 = Math.random() * 1;
			Rand6 = Math.random() * 1;
			if (Rand2 <= 1)
				MaxNearbyEntities = 2;
			if (Rand3 <= 1)
				RequiredPlayerRange = 8;
			if (Rand4 <= 1)
				SpawnCount = 1;
			if (Rand5 <= 1)
				MinSpawnDelay = 200;
			if (Rand6 <= 1)
				MaxSpawnDelay = 800;
		} else if ((DublModVariables.MapVariables.get(world).dungeontier == 2
				|| (DublModVariables.MapVariables.get(world).DelveDungeon
						&& (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 30)))) {
			// Each roll lies in [0, 2). A roll below 1 picks the first value and any other roll
			// picks the second, a 50/50 split per setting. The <= 2 test always holds, so no
			// setting stays 0 here, and the five rolls are independent.
			Rand2 = Math.random() * 2;
			Rand3 = Math.random() * 2;
			Rand4 = Math.random() * 2;
			Rand5 = Math.random() * 2;
			Rand6 = Math.random() * 2;
			// Example: Rand2 = 0.4 gives 3 nearby entities, and Rand3 = 1.7 gives range 12. The
			// command then reads MaxNearbyEntities:3s and RequiredPlayerRange:12s.
			if (Rand2 < 1)
				MaxNearbyEntities = 3;
			else if (Rand2 <= 2)
				MaxNearbyEntities = 4;
			if (Rand3 < 1)
				RequiredPlayerRange = 10;
			else if (Rand3 <= 2)
				RequiredPlayerRange = 12;
			if (Rand4 < 1)
				SpawnCount = 1;
			else if (Rand4 <= 2)
				SpawnCount = 2;
			// In this band and each later one, the second value of each delay pair is the shorter.
			// A roll of 1 or more on Rand5 or Rand6 therefore makes the spawner fire sooner.
			if (Rand5 < 1)
				MinSpawnDelay = 200;
			else if (Rand5 <= 2)
				MinSpawnDelay = 180;
			if (Rand6 < 1)
				MaxSpawnDelay = 800;
			else if (Rand6 <= 2)
				MaxSpawnDelay = 700;
		} else if ((DublModVariables.MapVariables.get(world).dungeontier == 3
				|| (DublModVariables.MapVariables.get(world).DelveDungeon
						&& (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 50)))) {
			// Rolls the same way as the band above, with each setting's pair moved up a step. A
			// delve at depth 40 lands here after failing the depth < 20 and < 30 tests.
			Rand2 = Math.random() * 2;
			Rand3 = Math.random() * 2;
			Rand4 = Math.random() * 2;
			Rand5 = Math.random() * 2;
			Rand6 = Math.random() * 2;
			if (Rand2 < 1)
				MaxNearbyEntities = 4;
			else if (Rand2 <= 2)
				MaxNearbyEntities = 5;
			if (Rand3 < 1)
				RequiredPlayerRange = 12;
			else if (Rand3 <= 2)
				RequiredPlayerRange = 14;
			if (Rand4 < 1)
				SpawnCount = 2;
			else if (Rand4 <= 2)
				SpawnCount = 3;
			if (Rand5 < 1)
				MinSpawnDelay = 180;
			else if (Rand5 <= 2)
				MinSpawnDelay = 160;
			if (Rand6 < 1)
				MaxSpawnDelay = 700;
			else if (Rand6 <= 2)
				MaxSpawnDelay = 600;
		}
		// The delve bands overlap: depth 10 passes the depth checks of this block and every later
		// one up to depth < 90. These blocks form an else chain, so only the first passing block
		// rolls the five values. A delve at depth 10 therefore ends with the depth < 20
		// values.
		else if ((DublModVariables.MapVariables.get(world).dungeontier == 4
				|| (DublModVariables.MapVariables.get(world).DelveDungeon
						&& (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 70)))) {
			// A delve at depth 60 lands here and in the matching mob band below. It gets 6 or 7
			// nearby entities and 3 or 4 mobs per spawn.
			Rand2 = Math.random() * 2;
			Rand3 = Math.random() * 2;
			Rand4 = Math.random() * 2;
			Rand5 = Math.random() * 2;
			Rand6 = Math.random() * 2;
			if (Rand2 < 1)
				MaxNearbyEntities = 6;
			else if (Rand2 <= 2)
				MaxNearbyEntities = 7;
			if (Rand3 < 1)
				RequiredPlayerRange = 14;
			else if (Rand3 <= 2)
				RequiredPlayerRange = 16;
			if (Rand4 < 1)
				SpawnCount = 3;
			else if (Rand4 <= 2)
				SpawnCount = 4;
			if (Rand5 < 1)
				MinSpawnDelay = 160;
			else if (Rand5 <= 2)
				MinSpawnDelay = 140;
			if (Rand6 < 1)
				MaxSpawnDelay = 600;
			else if (Rand6 <= 2)
				MaxSpawnDelay = 500;
		} else if ((DublModVariables.MapVariables.get(world).dungeontier == 5
				|| (DublModVariables.MapVariables.get(world).DelveDungeon
						&& (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 90)))) {
			// Last band bounded by depth. Any delve depth below 90 has matched this band or an
			// earlier one by now.
			Rand2 = Math.random() * 2;
			Rand3 = Math.random() * 2;
			Rand4 = Math.random() * 2;
			Rand5 = Math.random() * 2;
			Rand6 = Math.random() * 2;
			if (Rand2 < 1)
				MaxNearbyEntities = 7;
			else if (Rand2 <= 2)
				MaxNearbyEntities = 8;
			if (Rand3 < 1)
				RequiredPlayerRange = 16;
			else if (Rand3 <= 2)
				RequiredPlayerRange = 18;
			if (Rand4 < 1)
				SpawnCount = 4;
			else if (Rand4 <= 2)
				SpawnCount = 5;
			if (Rand5 < 1)
				MinSpawnDelay = 140;
			else if (Rand5 <= 2)
				MinSpawnDelay = 120;
			if (Rand6 < 1)
				MaxSpawnDelay = 500;
			else if (Rand6 <= 2)
				MaxSpawnDelay = 400;
		}
		else if ((DublModVariables.MapVariables.get(world).dungeontier >= 6
				|| (DublModVariables.MapVariables.get(world).DelveDungeon
						&& (DublModVariables.MapVariables.get(world).DelveCurrentDepth >= 90)))) {
			// Catches tiers of 6 and up and delves at depth 90 or more, so any delve depth matches
			// some band. Only a non-delve tier that is below 6 and equal to none of 1 to 5 reaches
			// no band.
			Rand2 = Math.random() * 2;
			Rand3 = Math.random() * 2;
			Rand4 = Math.random() * 2;
			Rand5 = Math.random() * 2;
			Rand6 = Math.random() * 2;
			if (Rand2 < 1)
				MaxNearbyEntities = 9;
			else if (Rand2 <= 2)
				MaxNearbyEntities = 10;
			if (Rand3 < 1)
				RequiredPlayerRange = 20;
			else if (Rand3 <= 2)
				RequiredPlayerRange = 24;
			if (Rand4 < 1)
				SpawnCount = 6;
			else if (Rand4 <= 2)
				SpawnCount = 7;
			if (Rand5 < 1)
				MinSpawnDelay = 120;
			else if (Rand5 <= 2)
				MinSpawnDelay = 100;
			// The top band cuts the maximum delay by 200 ticks from tier 5's pair while the
			// minimum drops by only 20, so spawns here come fastest.
			if (Rand6 < 1)
				MaxSpawnDelay = 300;
			else if (Rand6 <= 2)
				MaxSpawnDelay = 200;
		}
		// The Illager stronghold flag replaces the tier's mob list but not its stats. The five
		// values above still come from the tier or depth band.
		if (DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon) {
			// Six bands of width 1 over [0, 6) give each of the six mobs a 1 in 6 chance. For
			// example, Rand1 = 3.2 fails < 1, < 2 and < 3 and picks the vindicator.
			Rand1 = Math.random() * 6;
			if (Rand1 < 1) {
				// Each pick writes MobToSpawn into the shared map variables and calls
				// syncData(world) straight after. The command below reads the value back from
				// there rather than from a local.
				DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:pillager";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				DublModVariables.MapVariables.get(world).MobToSpawn = "illagers_plus:archer";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 3) {
				DublModVariables.MapVariables.get(world).MobToSpawn = "illagers_plus:enchanter";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 4) {
				DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:vindicator";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 5) {
				DublModVariables.MapVariables.get(world).MobToSpawn = "illagers_plus:berserker";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 6) {
				DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:ravager";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// This chain uses else, so the first matching band wins. A delve at depth 10 gets
			// zombies here, with its stats from the same band above. Reordering either
			// section changes which band each one uses.
			if ((DublModVariables.MapVariables.get(world).dungeontier == 1
					|| (DublModVariables.MapVariables.get(world).DelveDungeon
							&& (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 20)))) {
				// Tiers 1 and 2, and delve depths below 30, always spawn zombies. Only the spawner
				// stats differ between the two.
				DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:zombie";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if ((DublModVariables.MapVariables.get(world).dungeontier == 2
						|| (DublModVariables.MapVariables.get(world).DelveDungeon
								&& (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 30)))) {
					DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:zombie";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if ((DublModVariables.MapVariables.get(world).dungeontier == 3
							|| (DublModVariables.MapVariables.get(world).DelveDungeon
									&& (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 50)))) {
						// Zombies take [0, 10) and each of the other three mobs a 3-wide band, so
						// out of 19 a zombie has 10 chances and each other mob 3. For example,
						// Rand1 = 14.5 fails < 10 and < 13 and picks a creeper.
						Rand1 = Math.random() * 19;
						if (Rand1 < 10) {
							DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:zombie";
							DublModVariables.MapVariables.get(world).syncData(world);
						} else if (Rand1 < 13) {
							DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:skeleton";
							DublModVariables.MapVariables.get(world).syncData(world);
						} else if (Rand1 < 16) {
							DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:creeper";
							DublModVariables.MapVariables.get(world).syncData(world);
						} else if (Rand1 <= 19) {
							DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:spider";
							DublModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						if ((DublModVariables.MapVariables.get(world).dungeontier == 4
								|| (DublModVariables.MapVariables.get(world).DelveDungeon
										&& (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 70)))) {
							// Keeps the 10-wide zombie band with six 3-wide bands after it. Over
							// 28, a zombie comes up 10/28 of the time and each other mob 3/28.
							Rand1 = Math.random() * 28;
							if (Rand1 < 10) {
								DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:zombie";
								DublModVariables.MapVariables.get(world).syncData(world);
							} else if (Rand1 < 13) {
								DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:skeleton";
								DublModVariables.MapVariables.get(world).syncData(world);
							} else if (Rand1 < 16) {
								DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:creeper";
								DublModVariables.MapVariables.get(world).syncData(world);
							} else if (Rand1 < 19) {
								DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:spider";
								DublModVariables.MapVariables.get(world).syncData(world);
							} else if (Rand1 < 22) {
								DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:piglin";
								DublModVariables.MapVariables.get(world).syncData(world);
							} else if (Rand1 < 25) {
								DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:pillager";
								DublModVariables.MapVariables.get(world).syncData(world);
							} else if (Rand1 <= 28) {
								DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:zombified_piglin";
								DublModVariables.MapVariables.get(world).syncData(world);
							}
						} else {
							if ((DublModVariables.MapVariables.get(world).dungeontier == 5
									|| (DublModVariables.MapVariables.get(world).DelveDungeon
											&& (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 90)))) {
								// Adds wither skeletons and blazes to the tier-4 list. The range
								// grows to 34, so the zombie share falls to 10/34 and each of the
								// eight others takes 3/34.
								Rand1 = Math.random() * 34;
								if (Rand1 < 10) {
									DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:zombie";
									DublModVariables.MapVariables.get(world).syncData(world);
								} else if (Rand1 < 13) {
									DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:skeleton";
									DublModVariables.MapVariables.get(world).syncData(world);
								} else if (Rand1 < 16) {
									DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:creeper";
									DublModVariables.MapVariables.get(world).syncData(world);
								} else if (Rand1 < 19) {
									DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:spider";
									DublModVariables.MapVariables.get(world).syncData(world);
								} else if (Rand1 < 22) {
									DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:piglin";
									DublModVariables.MapVariables.get(world).syncData(world);
								} else if (Rand1 < 25) {
									DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:pillager";
									DublModVariables.MapVariables.get(world).syncData(world);
								} else if (Rand1 < 28) {
									DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:zombified_piglin";
									DublModVariables.MapVariables.get(world).syncData(world);
								} else if (Rand1 < 31) {
									DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:wither_skeleton";
									DublModVariables.MapVariables.get(world).syncData(world);
								} else if (Rand1 <= 34) {
									DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:blaze";
									DublModVariables.MapVariables.get(world).syncData(world);
								}
							} else {
								// If this test also fails, MobToSpawn keeps whatever the map
								// variables already held, and the spawner below is built with that
								// stored id.
								if ((DublModVariables.MapVariables.get(world).dungeontier >= 6
										|| (DublModVariables.MapVariables.get(world).DelveDungeon
												&& (DublModVariables.MapVariables.get(world).DelveCurrentDepth >= 90)))) {
									// Uses the same 34-wide split as the band above, but with
									// vindicators in the 10-wide slot. For example, Rand1 = 20
									// fails every test up to < 22 and picks the dread_knight id.
									Rand1 = Math.random() * 34;
									if (Rand1 < 10) {
										DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:vindicator";
										DublModVariables.MapVariables.get(world).syncData(world);
									} else if (Rand1 < 13) {
										DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:piglin_brute";
										DublModVariables.MapVariables.get(world).syncData(world);
									} else if (Rand1 < 16) {
										DublModVariables.MapVariables.get(world).MobToSpawn = "iceandfire:dread_beast";
										DublModVariables.MapVariables.get(world).syncData(world);
									} else if (Rand1 < 19) {
										DublModVariables.MapVariables.get(world).MobToSpawn = "iceandfire:dread_ghoul";
										DublModVariables.MapVariables.get(world).syncData(world);
									} else if (Rand1 < 22) {
										DublModVariables.MapVariables.get(world).MobToSpawn = "iceandfire:dread_knight";
										DublModVariables.MapVariables.get(world).syncData(world);
									} else if (Rand1 < 25) {
										DublModVariables.MapVariables.get(world).MobToSpawn = "iceandfire:dread_scuttler";
										DublModVariables.MapVariables.get(world).syncData(world);
									} else if (Rand1 < 28) {
										DublModVariables.MapVariables.get(world).MobToSpawn = "iceandfire:dread_thrall";
										DublModVariables.MapVariables.get(world).syncData(world);
									} else if (Rand1 < 31) {
										DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:wither_skeleton";
										DublModVariables.MapVariables.get(world).syncData(world);
									} else if (Rand1 <= 34) {
										DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:blaze";
										DublModVariables.MapVariables.get(world).syncData(world);
									}
								}
							}
						}
					}
				}
			}
		}
		// The command source sits at (x, y, z) with permission level 4, so ~ ~ ~ resolves to that
		// block, which is replaced by a spawner. Math.round turns each double into a whole number,
		// and the s suffix marks it as a short NBT tag. Delay 350, SpawnRange 4 and ignore_light
		// 1b are fixed. MobToSpawn fills both SpawnData and the single weight-1 SpawnPotentials
		// entry, so both name the same mob.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					("/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:" + Math.round(MaxNearbyEntities)
							+ "s,RequiredPlayerRange:" + Math.round(RequiredPlayerRange)
							+ "s,ignore_conditions:0b,SpawnCount:" + Math.round(SpawnCount) + "s,no_ai:0b,SpawnData:{id:\""
							+ DublModVariables.MapVariables.get(world).MobToSpawn + "\"},MaxSpawnDelay:" + Math.round(MaxSpawnDelay)
							+ "s,Delay:350s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:"
							+ Math.round(MinSpawnDelay) + "s,SpawnPotentials:[{Entity:{id:\""
							+ DublModVariables.MapVariables.get(world).MobToSpawn + "\"},Weight:1}]}"));
		}
	}
}
