/*
 * Runs a timed pylon ambush whose strength scales with the shared dungeontier map variable. The
 * call itself may place tier-based ambush blocks, starts the pylon effects, rerolls the mob1 to
 * mob5 map variables and spawns one tier mob at height 45. Everything after that is queued with
 * DublMod.queueServerWork: stages tag, move and release that mob, spawn a tier-scaled wave at
 * delay 140, retag and release tier 6+ waves from delay 145, and finish at delay 300. Each stage
 * rereads dungeontier when it runs, so a tier change mid-ambush alters later stages. Server
 * commands run from a permission level 4 source in the pylon column and target entities within 5
 * blocks of that source.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; every shared value lives in DublModVariables.MapVariables and is
 * fetched again on each access.
 */
public class MobPylon3AmbushProcedure {
	/**
	 * x, y, z are the pylon position. The method returns as soon as the stages are queued; queued
	 * delays count from this call, except nested ones, which count from when their parent stage
	 * runs.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Ambush blocks are placed only for tiers 6 to 10, with chance 0.33, 0.50, 0.60, 0.75 and
		// 1 respectively. Because && short-circuits, Math.random is drawn only for the matching
		// tier; a failed roll falls through to branches whose tier tests all fail, so nothing is
		// placed.
		if (DublModVariables.MapVariables.get(world).dungeontier == 6 && Math.random() < 0.33) {
			PylonAmbushPlaceBlocksT6Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 7 && Math.random() < 0.50) {
			PylonAmbushPlaceBlocksT7Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 8 && Math.random() < 0.60) {
			PylonAmbushPlaceBlocksT8Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 9 && Math.random() < 0.75) {
			PylonAmbushPlaceBlocksT9Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
			PylonAmbushPlaceBlocksT10Procedure.execute(world, x, y, z);
		}
		// Runs whether or not ambush blocks were placed.
		PylonStartSoundParticlesProcedure.execute(world, x, y, z);
		{
			// mob1 and mob2 get a value in [0, 10), while mob3 to mob5 get a value in [0, 1). Each
			// is written and synced on its own, and all are set before any spawn call below.
			double _setval = Math.random() * 10;
			DublModVariables.MapVariables.get(world).mob1 = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = Math.random() * 10;
			DublModVariables.MapVariables.get(world).mob2 = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = Math.random();
			DublModVariables.MapVariables.get(world).mob3 = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = Math.random();
			DublModVariables.MapVariables.get(world).mob4 = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = Math.random();
			DublModVariables.MapVariables.get(world).mob5 = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// The loop bound is 1, so the body runs exactly once and spawns one no-AI mob of the
		// current tier at height 45, whatever y is. Tiers outside 1 to 10 spawn nothing here.
		for (int index0 = 0; index0 < (int) (1); index0++) {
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
		// At delay 5, every non-player entity within 5 blocks of (x, 45, z), the spawn height used
		// above, gets rarity rare and a two-entry affix list. PickMobAffix1Procedure is called
		// once per entry, so the two affixes are drawn separately and may match.
		DublMod.queueServerWork(5, () -> {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (45), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/execute as @e[type=!minecraft:player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"rare\",affix:{affixes:{0:"
								+ PickMobAffix1Procedure.execute(world) + "" + ",1:" + PickMobAffix1Procedure.execute(world) + "" + ",size:2}}}}}"));
			}
		});
		// At delay 20, both branches play the evoker cast sound at the pylon position with volume
		// and pitch 1.
		DublMod.queueServerWork(20, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1, false);
				}
			}
			// Moves one non-player entity from near (x, 45, z) to the centre of the pylon block;
			// for example, x = 10 and z = 4 give 10.5 and 4.5. With limit=1, any other entities
			// near the spawn height stay where they are.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (45), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/tp @e[type=!player,distance=..5,limit=1] " + ((x) + 0.5) + " " + (y) + " " + ((z) + 0.5)));
			}
			// One unit after the teleport, clears Invulnerable and NoAI on every non-item entity
			// within 5 of (x, y, z). It must follow the teleport, because the mob only enters that
			// radius once it has been moved down from height 45.
			DublMod.queueServerWork(1, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute as @e[type=!item,distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}"));
				}
			});
		});
		// Main wave at delay 140. Each block below, guarded by dungeontier >= n for n from 2 to
		// 10, calls the current tier's spawn procedure once, so tier t yields t minus 1 spawns.
		// For example, tier 4 passes the >= 2, >= 3 and >= 4 guards and runs SpawnMobT4Procedure
		// three times, while tier 1 spawns nothing.
		DublMod.queueServerWork(140, () -> {
			// The cast sound plays only when a wave follows, which means from tier 2 up.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 2) {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
				}
				// Tiers 2 to 5 use the plain spawn procedures at the pylon position. Tiers 6 to 10
				// use the NoAI ones at height 1, which the delay-145 stage later tags, moves and
				// releases.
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
			// Same dispatch as the block above with the tier 2 case dropped; each later block
			// drops one more low tier.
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
			// Only tier 10 reaches this last guard, giving its ninth spawn.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 10) {
				SpawnMobT10NoAIProcedure.execute(world, x, 1, z);
			}
		});
		// From tier 6 up, entities spawned at height 1 get rarity mob_t6, overwriting that key.
		// This merge leaves the affix list alone, so the wave mobs get no affixes from this stage.
		DublMod.queueServerWork(145, () -> {
			if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (1), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute as @e[type=!player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"mob_t6\"}}}"));
				}
				// Five units later, every non-player entity near (x, 1, z) is moved to exactly (x,
				// y, z), without the 0.5 offset or the limit used in the delay-20 teleport.
				DublMod.queueServerWork(5, () -> {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (1), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/tp @e[type=!player,distance=..5] " + x + " " + y + " " + z));
					}
				});
				// Ten units after the tag, and so after the teleport, releases everything within 5
				// of (x, y, z). Unlike the earlier release there is no type filter, so items and
				// players in range get the same merge.
				DublMod.queueServerWork(10, () -> {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/execute as @e[distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}"));
					}
				});
			}
		});
		// Closes the ambush at delay 300 for every tier, after all earlier stages, including the
		// nested ones ending at delay 155.
		DublMod.queueServerWork(300, () -> {
			PylonEndSoundParticlesLootProcedure.execute(world, x, y, z);
		});
	}
}
