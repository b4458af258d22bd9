/*
 * Runs a timed mob ambush at a pylon, with every branch driven by the shared dungeontier map
 * variable. It may place tier 6 to 10 ambush blocks, starts the pylon effects, rerolls five synced
 * mob variables, sets the block at the pylon and spawns one tier mob at height 45. Queued server
 * work then turns that mob into a two-affix boss, moves it to the pylon and releases it, spawns
 * extra tier mobs later, tags and releases the tier 6+ extras staged at height 1, and finally runs
 * the end effects and loot step. The queued delays must keep their order, since each later command
 * finds its targets by distance from where an earlier step left them.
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

public class MobPylon5AmbushProcedure {
	/**
	 * x, y and z are the pylon position; y sets the final mob position and the sound, while the
	 * staging heights 45 and 1 are fixed, so only x and z tie the staged mobs to this pylon.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Each tier has its own chance of placing ambush blocks: 33% at tier 6, 50% at 7, 60% at
		// 8, 75% at 9 and always at 10. Math.random is only drawn when the tier matches, and a
		// failed roll falls through to checks that cannot match the same tier, so at most one
		// block procedure runs and tiers below 6 place none.
		if (DublModVariables.MapVariables.get(world).dungeontier == 6 && Math.random() < 0.33) {
			PylonAmbushPlaceBlocksT6Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 7 && Math.random() < 0.5) {
			PylonAmbushPlaceBlocksT7Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 8 && Math.random() < 0.6) {
			PylonAmbushPlaceBlocksT8Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 9 && Math.random() < 0.75) {
			PylonAmbushPlaceBlocksT9Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
			PylonAmbushPlaceBlocksT10Procedure.execute(world, x, y, z);
		}
		// Runs for every tier, whether or not ambush blocks were placed.
		PylonStartSoundParticlesProcedure.execute(world, x, y, z);
		{
			// Each of the five values is fetched, set and synced on its own, so one call sends
			// five syncs; they are all written before any spawn procedure below runs.
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			// mob1 and mob2 fall in [0, 10), for example 0.37 * 10 = 3.7, while mob3 to mob5 stay
			// in [0, 1).
			_vars.mob1 = Math.random() * 10;
			_vars.syncData(world);
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.mob2 = Math.random() * 10;
			_vars.syncData(world);
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.mob3 = Math.random();
			_vars.syncData(world);
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.mob4 = Math.random();
			_vars.syncData(world);
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.mob5 = Math.random();
			_vars.syncData(world);
		}
		// Sets the block at the pylon position with flag 3 before the pylon's first mob is
		// spawned.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// The loop body runs exactly once; the chain spawns one NoAI mob of the current tier at
		// the pylon's x and z but at fixed height 45, and a tier outside 1 to 10 spawns nothing.
		for (int index0 = 0; index0 < 1; index0++) {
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
		// At delay 5 the mob staged at height 45 gets boss rarity and two affixes; the command
		// source sits at (x, 45, z), so the distance=..5 selector reaches that mob and not the
		// entities at the pylon.
		DublMod.queueServerWork(5, () -> {
			// Commands run only on a ServerWorld, at permission level 4. PickMobAffix1Procedure is
			// called once per affix slot, so each slot gets its own pick, and size:2 matches the
			// two entries 0 and 1.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 45, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/execute as @e[type=!minecraft:player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"boss\",affix:{affixes:{0:"
								+ PickMobAffix1Procedure.execute(world) + ",1:" + PickMobAffix1Procedure.execute(world) + ",size:2}}}}}"));
		});
		// At delay 20 the evoker cast sound plays at the pylon and the staged mob is moved down to
		// it.
		DublMod.queueServerWork(20, () -> {
			if (world instanceof World) {
				// func_201670_d picks which of the two sound calls runs; both use the same event,
				// MASTER category, volume 1 and pitch 1.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1, false);
				}
			}
			// limit=1 moves only one non-player from around (x, 45, z), and the +0.5 offsets
			// centre it on the pylon block, so x = 12 gives 12.5.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 45, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/tp @e[type=!player,distance=..5,limit=1] " + (x + 0.5) + " " + y + " " + (z + 0.5));
			// Queued from inside the delay 20 task, so it runs after the teleport; it clears
			// Invulnerable and NoAI on every non-item entity within 5 blocks of the pylon, which
			// now includes the moved boss.
			DublMod.queueServerWork(1, () -> {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @e[type=!item,distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}");
			});
		});
		// At delay 140 extra mobs spawn. Each threshold block from tier >= 2 up to tier >= 10 adds
		// one more spawn of the current tier, so tier n gets n - 1 mobs: tier 2 gets one, tier 5
		// four, tier 10 nine, and tier 1 gets no mobs and no sound.
		DublMod.queueServerWork(140, () -> {
			// Tiers 2 to 5 use the spawn procedures at the pylon itself, while tiers 6 to 10 use
			// the NoAI ones at height 1, where the delay 145 task finds them.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 2) {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
				}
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
			// Same chain as the block above, minus the tiers it can no longer reach; only the
			// inner tier test decides which procedure runs.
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
			// Only tier 10 reaches this last block, which gives its ninth spawn.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 10) {
				SpawnMobT10NoAIProcedure.execute(world, x, 1, z);
			}
		});
		// At delay 145, tiers 6 and up tag every non-player within 5 blocks of (x, 1, z) with
		// rarity mob_t6, whichever tier spawned them, then move and release them.
		DublMod.queueServerWork(145, () -> {
			if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 1, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/execute as @e[type=!player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"mob_t6\"}}}"));
				// Queued from the delay 145 task, so it runs after the tagging; unlike the boss
				// teleport it has no limit and no +0.5 offset, so every staged mob goes to exactly
				// (x, y, z).
				DublMod.queueServerWork(5, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 1, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/tp @e[type=!player,distance=..5] " + x + " " + y + " " + z);
				});
				// Queued together with the teleport but with the larger delay 10, so it follows
				// it; the selector has no type filter, so players and items within 5 blocks of the
				// pylon also get Invulnerable and NoAI cleared.
				DublMod.queueServerWork(10, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/execute as @e[distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}");
				});
			}
		});
		// At delay 300, after every spawn and release step, the end effects and loot procedure
		// runs for every tier.
		DublMod.queueServerWork(300, () -> {
			PylonEndSoundParticlesLootProcedure.execute(world, x, y, z);
		});
	}
}
