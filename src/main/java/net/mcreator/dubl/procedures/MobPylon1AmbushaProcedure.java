/*
 * Runs one pylon ambush at a block position: it spawns mobs matched to the dungeon tier, holds
 * some of them frozen, and releases them on a timed schedule. The saved map value dungeontier
 * decides three things: the optional block layout, which spawn procedures run, and how many mobs
 * appear. Every queued task reads dungeontier again when it runs, so a tier change before a task
 * runs changes what that task does. Three mobs are staged frozen at height 45 and brought up one
 * at a time, then a larger wave that grows with the tier follows, and a last task ends the
 * encounter. The command steps only run when the world is a ServerWorld.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no fields. State shared across the queued steps lives in the map variables, in the
 * coordinates each lambda captures, and in the entities near the pylon.
 */
public class MobPylon1AmbushaProcedure {
	/**
	 * x and z are used for every spawn and command. y is replaced by the fixed staging heights 45
	 * and 1 in several places, so staged mobs sit in the same column as the pylon but at a fixed
	 * height.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Extra block placement depends on a tier roll: 33% at tier 6, 50% at 7, 60% at 8, 75% at
		// 9, and always at 10. Other tiers place nothing. The && short-circuits, so Math.random()
		// is only drawn for the branch whose tier matches, and a failed roll falls through the
		// remaining branches without matching any.
		if ((DublModVariables.MapVariables.get(world).dungeontier == 6) && Math.random() < 0.33) {
			PylonAmbushPlaceBlocksT6Procedure.execute(world, x, y, z);
		} else if ((DublModVariables.MapVariables.get(world).dungeontier == 7) && Math.random() < 0.5) {
			PylonAmbushPlaceBlocksT7Procedure.execute(world, x, y, z);
		} else if ((DublModVariables.MapVariables.get(world).dungeontier == 8) && Math.random() < 0.6) {
			PylonAmbushPlaceBlocksT8Procedure.execute(world, x, y, z);
		} else if ((DublModVariables.MapVariables.get(world).dungeontier == 9) && Math.random() < 0.75) {
			PylonAmbushPlaceBlocksT9Procedure.execute(world, x, y, z);
		} else if ((DublModVariables.MapVariables.get(world).dungeontier == 10)) {
			PylonAmbushPlaceBlocksT10Procedure.execute(world, x, y, z);
		}
		// Start effects run before the pylon block is replaced and before any mob is spawned.
		PylonStartSoundParticlesProcedure.execute(world, x, y, z);
		// mob1 is drawn from [0, 10), while mob2 to mob5 are drawn from [0, 1). Each write is
		// followed by syncData, and all five are set before any spawn procedure below is called.
		DublModVariables.MapVariables.get(world).mob1 = Math.random() * 10;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob2 = Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob3 = Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob4 = Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob5 = Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		// Replaces the pylon block with a block's default state using flag 3. In Minecraft, flag 3
		// both notifies neighbours and sends the change to clients.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// Spawns three frozen mobs of the current tier at height 45 rather than at y. Tiers
		// outside 1 to 10 spawn none here. Example: tier 4 gives three SpawnMobT4NoAIProcedure
		// calls at (x, 45, z).
		for (int index0 = 0; index0 < (int) (3); index0++) {
			if (DublModVariables.MapVariables.get(world).dungeontier == 1) {
				SpawnMobT1NoAIProcedure.execute(world, x, 45, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
				SpawnMobT2NoAIProcedure.execute(world, x, 45, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
				SpawnMobT3NoAIProcedure.execute(world, x, 45, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
				SpawnMobT4NoAIProcedure.execute(world, x, 45, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
				SpawnMobT5NoAIProcedure.execute(world, x, 45, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
				SpawnMobT6NoAIProcedure.execute(world, x, 45, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
				SpawnMobT7NoAIProcedure.execute(world, x, 45, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
				SpawnMobT8NoAIProcedure.execute(world, x, 45, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
				SpawnMobT9NoAIProcedure.execute(world, x, 45, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
				SpawnMobT10NoAIProcedure.execute(world, x, 45, z);
			}
		}
		// With delay 5, this runs before any of the teleports at 20, 40 and 60. Every non-player
		// entity within 2 blocks of (x, 45, z), which covers the staged mobs, gets uncommon rarity
		// and one affix in the library_of_exile entity data. The affix text from
		// PickMobAffix1Procedure is pasted unquoted into the SNBT. It is picked once per run of
		// this task, so every entity the selector matches gets the same affix.
		DublMod.queueServerWork(5, () -> {
			if (world instanceof ServerWorld) {
				((ServerWorld) world)
						.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 45, z),
								Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								("/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"uncommon\",affix:{affixes:{0:"
										+ PickMobAffix1Procedure.execute(world) + ",size:1}}}}}"));
			}
		});
		// First release step. It plays the cast-spell sound at the pylon, using the overload with
		// a null player on one side of the world check and the positional overload on the other.
		// It then lifts one staged mob.
		DublMod.queueServerWork(20, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.evoker.cast_spell"))), SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.evoker.cast_spell"))), SoundCategory.MASTER, (float) 1,
							(float) 1, false);
				}
			}
			// limit=1 moves a single non-player entity from around (x, 45, z) to the block centre
			// at the pylon's y. For x = 100, y = 64, z = -20 the command ends with "100.5 64.0
			// -19.5", because doubles print with a decimal point.
			if (world instanceof ServerWorld) {
				((ServerWorld) world)
						.func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 45, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/tp @e[type=!player,distance=..5,limit=1] " + ((x) + 0.5) + " " + y + " " + ((z) + 0.5)));
			}
			// Runs one step after the teleport, centred on the pylon position where the moved mob
			// now stands. It clears Invulnerable and NoAI for every non-item entity within 5
			// blocks, including mobs released earlier that are still nearby.
			DublMod.queueServerWork(1, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @e[type=!item,distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}");
				}
			});
		});
		// Second release step, the same as the one at delay 20. The entity moved here is whichever
		// one the limit=1 selector picks among those still near height 45.
		DublMod.queueServerWork(40, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.evoker.cast_spell"))), SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.evoker.cast_spell"))), SoundCategory.MASTER, (float) 1,
							(float) 1, false);
				}
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world)
						.func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 45, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/tp @e[type=!player,distance=..5,limit=1] " + ((x) + 0.5) + " " + y + " " + ((z) + 0.5)));
			}
			DublMod.queueServerWork(1, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @e[type=!item,distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}");
				}
			});
		});
		// Third release step. With the three staged mobs from the loop above, this moves the last
		// of them, unless other non-player entities near (x, 45, z) were picked first.
		DublMod.queueServerWork(60, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.evoker.cast_spell"))), SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.evoker.cast_spell"))), SoundCategory.MASTER, (float) 1,
							(float) 1, false);
				}
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world)
						.func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 45, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/tp @e[type=!player,distance=..5,limit=1] " + ((x) + 0.5) + " " + y + " " + ((z) + 0.5)));
			}
			DublMod.queueServerWork(1, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @e[type=!item,distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}");
				}
			});
		});
		// Main wave at delay 180. Each of the nine threshold blocks below fires when the tier is
		// at least its threshold and spawns one mob of the current tier, so tier T spawns T - 1
		// mobs. Tier 4 runs the blocks for 2, 3 and 4, giving three SpawnMobT4Procedure calls, and
		// tier 10 gives nine. Tiers 2 to 5 spawn at (x, y, z) with the plain procedures. Tiers 6
		// to 10 use the NoAI procedures at height 1, and the delay-185 task handles those mobs.
		DublMod.queueServerWork(180, () -> {
			// The cast sound plays only in this first block, so tier 1 and below get neither the
			// sound nor a wave.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 2) {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.evoker.cast_spell"))), SoundCategory.MASTER, (float) 1,
								(float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.evoker.cast_spell"))), SoundCategory.MASTER, (float) 1,
								(float) 1, false);
					}
				}
				// Each inner chain lists every tier from its threshold up to 10, so exactly one
				// branch runs for those tiers. A tier above 10 passes the >= test but matches no
				// branch.
				if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
					SpawnMobT2Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
					SpawnMobT3Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
					SpawnMobT4Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
					SpawnMobT6NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					SpawnMobT7NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					SpawnMobT8NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					SpawnMobT9NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					SpawnMobT10NoAIProcedure.execute(world, x, 1, z);
				}
			}
			if (DublModVariables.MapVariables.get(world).dungeontier >= 3) {
				if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
					SpawnMobT3Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
					SpawnMobT4Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
					SpawnMobT6NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					SpawnMobT7NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					SpawnMobT8NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					SpawnMobT9NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					SpawnMobT10NoAIProcedure.execute(world, x, 1, z);
				}
			}
			if (DublModVariables.MapVariables.get(world).dungeontier >= 4) {
				if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
					SpawnMobT4Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
					SpawnMobT6NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					SpawnMobT7NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					SpawnMobT8NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					SpawnMobT9NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					SpawnMobT10NoAIProcedure.execute(world, x, 1, z);
				}
			}
			if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
				if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
					SpawnMobT6NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					SpawnMobT7NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					SpawnMobT8NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					SpawnMobT9NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					SpawnMobT10NoAIProcedure.execute(world, x, 1, z);
				}
			}
			if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
				if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
					SpawnMobT6NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					SpawnMobT7NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					SpawnMobT8NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					SpawnMobT9NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					SpawnMobT10NoAIProcedure.execute(world, x, 1, z);
				}
			}
			if (DublModVariables.MapVariables.get(world).dungeontier >= 7) {
				if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					SpawnMobT7NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					SpawnMobT8NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					SpawnMobT9NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					SpawnMobT10NoAIProcedure.execute(world, x, 1, z);
				}
			}
			if (DublModVariables.MapVariables.get(world).dungeontier >= 8) {
				if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					SpawnMobT8NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					SpawnMobT9NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					SpawnMobT10NoAIProcedure.execute(world, x, 1, z);
				}
			}
			if (DublModVariables.MapVariables.get(world).dungeontier >= 9) {
				if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					SpawnMobT9NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					SpawnMobT10NoAIProcedure.execute(world, x, 1, z);
				}
			}
			// Unlike the other blocks, this one has no tier check inside, so any tier of 10 or
			// more spawns a tier 10 mob here.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 10) {
				SpawnMobT10NoAIProcedure.execute(world, x, 1, z);
			}
		});
		// Delay 185 picks up the tier 6 to 10 mobs that the wave left at height 1. It sets rarity
		// mob_t6 on every non-player entity within 5 blocks of (x, 1, z) while they are still
		// there, then queues the move and the release.
		DublMod.queueServerWork(185, () -> {
			if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 1, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @e[type=!player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"mob_t6\"}}}");
				}
				// Delay 5 after this task runs, every non-player entity within 5 blocks of (x, 1,
				// z) is moved to (x, y, z) exactly, with no 0.5 centring and no limit.
				DublMod.queueServerWork(5, () -> {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 1, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/tp @e[type=!player,distance=..5] " + x + " " + y + " " + z));
					}
				});
				// Delay 10, so it follows the teleport at delay 5. Centred on the pylon, it clears
				// Invulnerable and NoAI for every non-item entity within 5 blocks, which frees the
				// whole moved group at once.
				DublMod.queueServerWork(10, () -> {
					if (world instanceof ServerWorld) {
						((ServerWorld) world)
								.func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4,
												"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										("/execute as @e[type=!item,distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}"));
					}
				});
			}
		});
		// Closing effects and loot are queued at delay 300 whatever the tier. This delay is larger
		// than every other step's, including the nested steps queued from the delay-185 task.
		DublMod.queueServerWork(300, () -> {
			PylonEndSoundParticlesLootProcedure.execute(world, x, y, z);
		});
	}
}
