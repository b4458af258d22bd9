/*
 * Runs a pylon ambush: it may place extra tier-specific blocks, plays start effects, rerolls five
 * shared map values, clears the pylon block and spawns three idle mobs at height 45. Queued tasks
 * then stamp those mobs with rare affixes, release them one at a time beside the pylon, add a
 * tier-scaled wave of reinforcements and finish with the end procedure. Every step branches on the
 * shared `dungeontier` map variable. The tasks read it again when they run, not when they are
 * queued. Chat commands run from a source placed either at height 45, at height 1 or at the pylon
 * itself, and their `distance=..5` selectors are measured from that point, so the command position
 * decides which mobs each step reaches.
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

public class MobPylon4AmbushProcedure {
	/**
	 * x, y and z are the pylon's block position. The spawn procedures are called on any world, but
	 * every command step is skipped unless `world` is a ServerWorld.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// The chance of placing ambush blocks rises with tier: 33% at tier 6, 50% at 7, 60% at 8,
		// 75% at 9 and always at 10. Because of `&&`, the random roll only happens for the
		// matching tier. A failed roll falls through to the next tier tests, which then also fail,
		// so nothing is placed. Tiers below 6 never place blocks.
		if (DublModVariables.MapVariables.get(world).dungeontier == 6
				&& Math.random() < 0.33) {
			PylonAmbushPlaceBlocksT6Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 7
				&& Math.random() < 0.5) {
			PylonAmbushPlaceBlocksT7Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 8
				&& Math.random() < 0.6) {
			PylonAmbushPlaceBlocksT8Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 9
				&& Math.random() < 0.75) {
			PylonAmbushPlaceBlocksT9Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
			PylonAmbushPlaceBlocksT10Procedure.execute(world, x, y, z);
		}
		PylonStartSoundParticlesProcedure.execute(world, x, y, z);
		// mob1 and mob2 get values in [0, 10) and mob3 to mob5 get values in [0, 1). Each write is
		// followed by its own syncData call rather than one call at the end.
		DublModVariables.MapVariables.get(world).mob1 = Math.random() * 10;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob2 = Math.random() * 10;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob3 = (Math.random());
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob4 = (Math.random());
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob5 = (Math.random());
		DublModVariables.MapVariables.get(world).syncData(world);
		// Replaces the pylon block with the default state of Blocks.field_150350_a, using flag 3,
		// before any mob appears.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// Spawns three idle mobs of the current tier at the pylon's x and z but at a fixed height
		// of 45. The later delay-20/40/60 tasks pull exactly one of them down each. A tier outside
		// 1 to 10 matches no branch, so nothing spawns here.
		for (int index0 = 0; index0 < 3; index0++) {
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
		// After delay 5, every non-player entity within 5 blocks of (x, 45, z) gets rarity "rare"
		// and two affixes. PickMobAffix1Procedure is called once per slot, so the two affixes can
		// differ. Its results are spliced straight into the SNBT text, so they must already be
		// valid SNBT values or the command fails.
		DublMod.queueServerWork(5, () -> {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 45, z),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/execute as @e[type=!minecraft:player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"rare\",affix:{affixes:{0:"
										+ PickMobAffix1Procedure.execute(world) + ",1:"
										+ PickMobAffix1Procedure.execute(world)
										+ ",size:2}}}}}");
			}
		});
		// First release wave at delay 20. It plays the evoker cast sound at the pylon and moves
		// one waiting mob down.
		DublMod.queueServerWork(20, () -> {
			if (world instanceof World) {
				// Both branches play "entity.evoker.cast_spell" in SoundCategory.MASTER at volume
				// 1 and pitch 1. They differ in which call is used, depending on the result of
				// func_201670_d.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1,
							(float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1, false);
				}
			}
			// Teleports at most one non-player entity near (x, 45, z) to the centre of the pylon
			// block. For example, a pylon at x = 10, z = -3 sends it to 10.5, y, -2.5.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 45, z),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/tp @e[type=!player,distance=..5,limit=1] " + (x + 0.5) + " " + y + " " + (z + 0.5));
			}
			// One step later, clears Invulnerable and NoAI for every non-item entity within 5
			// blocks of the pylon itself. This source is at y, not 45, so it reaches the mob that
			// was just teleported down. The mobs still waiting at height 45 are out of range.
			DublMod.queueServerWork(1, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									"/execute as @e[type=!item,distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}");
				}
			});
		});
		// Second release wave at delay 40. It repeats the sound, the single teleport and the
		// follow-up unlock of the delay-20 wave.
		DublMod.queueServerWork(40, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1,
							(float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1, false);
				}
			}
			// limit=1 again moves a single mob from the height-45 group, so the three waves at 20,
			// 40 and 60 release the three mobs spawned by the loop.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 45, z),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/tp @e[type=!player,distance=..5,limit=1] " + (x + 0.5) + " " + y + " " + (z + 0.5));
			}
			// Unlocks the mob that was just moved. Any earlier-released mob still within 5 blocks
			// of the pylon receives the same merge again.
			DublMod.queueServerWork(1, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									"/execute as @e[type=!item,distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}");
				}
			});
		});
		// Third and last release wave at delay 60, identical to the two before it.
		DublMod.queueServerWork(60, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1,
							(float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1, false);
				}
			}
			// Moves the last waiting mob from the height-45 group to the pylon centre.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 45, z),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/tp @e[type=!player,distance=..5,limit=1] " + (x + 0.5) + " " + y + " " + (z + 0.5));
			}
			// Unlocks the third released mob one step after its teleport.
			DublMod.queueServerWork(1, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									"/execute as @e[type=!item,distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}");
				}
			});
		});
		// Reinforcement wave at delay 140. Tier T triggers the threshold blocks from 2 up to T,
		// and each spawns one mob of tier T, so T - 1 mobs appear in total. For example, tier 4
		// passes the >= 2, >= 3 and >= 4 tests and calls SpawnMobT4Procedure three times. Tier 1
		// gets none. Tiers 2 to 5 spawn the AI versions at the pylon's own y. Tiers 6 to 10 spawn
		// NoAI versions at height 1, and the delay-145 task later picks those up.
		DublMod.queueServerWork(140, () -> {
			// Only this first threshold block also plays the cast sound, so the sound is heard
			// once however many mobs spawn.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 2) {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
				}
				// Within each threshold block the chain only selects the branch equal to the
				// current tier. The lower-tier branches matter only when the tier equals that
				// threshold.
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
			// Second reinforcement, for tier 3 and above.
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
			// Third reinforcement, for tier 4 and above.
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
			// Fourth reinforcement, for tier 5 and above.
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
			// Fifth reinforcement, for tier 6 and above. From this tier upward, every block spawns
			// at height 1.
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
			// Sixth reinforcement, for tier 7 and above.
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
			// Seventh reinforcement, for tier 8 and above.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 8) {
				if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					SpawnMobT8NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					SpawnMobT9NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					SpawnMobT10NoAIProcedure.execute(world, x, 1, z);
				}
			}
			// Eighth reinforcement, for tier 9 and above.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 9) {
				if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					SpawnMobT9NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					SpawnMobT10NoAIProcedure.execute(world, x, 1, z);
				}
			}
			// Ninth reinforcement, reached only at tier 10, which therefore spawns nine
			// SpawnMobT10NoAIProcedure mobs in this task.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 10) {
				SpawnMobT10NoAIProcedure.execute(world, x, 1, z);
			}
		});
		// At delay 145, only tiers 6 and up deal with the height-1 reinforcements. Tiers 2 to 5
		// spawned theirs at pylon height with AI, so they need no release step.
		DublMod.queueServerWork(145, () -> {
			if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
				// Sets rarity "mob_t6" on every non-player entity within 5 blocks of (x, 1, z),
				// which covers the reinforcements spawned there at delay 140.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(x, 1, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									"/execute as @e[type=!player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"mob_t6\"}}}");
				}
				// Five steps after this task runs, moves all non-player entities near (x, 1, z) to
				// the pylon's exact x, y, z. Unlike the earlier waves there is no 0.5 offset and
				// no limit, so the whole group moves together.
				DublMod.queueServerWork(5, () -> {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(x, 1, z), Vector2f.field_189974_a, (ServerWorld) world,
												4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null)
												.func_197031_a(),
										"/tp @e[type=!player,distance=..5] " + x + " " + y + " " + z);
					}
				});
				// Ten steps after this task runs, once the group has been moved, clears
				// Invulnerable and NoAI for every entity within 5 blocks of the pylon. This
				// selector has no type filter, unlike the earlier unlock commands.
				DublMod.queueServerWork(10, () -> {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/execute as @e[distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}");
					}
				});
			}
		});
		// At delay 300 the ambush ends with PylonEndSoundParticlesLootProcedure at the original
		// pylon position. It runs whatever the tier and whether any mobs remain.
		DublMod.queueServerWork(300, () -> {
			PylonEndSoundParticlesLootProcedure.execute(world, x, y, z);
		});
	}
}
