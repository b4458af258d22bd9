/*
 * Runs one pylon ambush: depending on the map's dungeontier it may place extra blocks, then spawns
 * five AI-less mobs at height 45 under the pylon and schedules waves that tag, teleport and
 * release them. The shared MapVariables instance holds dungeontier and five freshly rolled mob
 * values. Each scheduled step reads the tier again, so it acts on whatever tier holds when it
 * runs. The steps, keyed by the delay given to DublMod.queueServerWork, are: affix at 5; one mob
 * moved and freed at each of 20, 40, 60, 80 and 100; a tier-scaled second spawn at 180; a tier 6+
 * rarity, teleport and release at 185; and the closing procedure at 300.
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
 * Holds only the static entry point; it keeps no fields, so all state between the immediate part
 * and the queued steps lives in DublModVariables.MapVariables and in the captured world and
 * coordinates.
 */
public class MobPylon2AmbushProcedure {

	/**
	 * Takes the pylon's coordinates as doubles. Every later step closes over these same values,
	 * and several commands use fixed heights 45 and 1 in place of y, so the method assumes the mob
	 * holding area sits at those heights below the pylon.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Extra ambush blocks appear only for tiers 6 to 10, with the chance rising by tier: 0.33,
		// 0.5, 0.6, 0.75, and always at tier 10. For example, at tier 8, Math.random() returning
		// 0.42 is below 0.6 and places blocks, while 0.61 does not. Any other tier skips this
		// chain entirely.
		if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
			if (Math.random() < 0.33) {
				PylonAmbushPlaceBlocksT6Procedure.execute(world, x, y, z);
			}
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
			if (Math.random() < 0.5) {
				PylonAmbushPlaceBlocksT7Procedure.execute(world, x, y, z);
			}
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
			if (Math.random() < 0.6) {
				PylonAmbushPlaceBlocksT8Procedure.execute(world, x, y, z);
			}
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
			if (Math.random() < 0.75) {
				PylonAmbushPlaceBlocksT9Procedure.execute(world, x, y, z);
			}
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
			PylonAmbushPlaceBlocksT10Procedure.execute(world, x, y, z);
		}
		// The start effects run for every tier, including tiers where no blocks were placed.
		PylonStartSoundParticlesProcedure.execute(world, x, y, z);
		// mob1 is rolled in [0, 10) while mob2 to mob5 are rolled in [0, 1); for example, a draw
		// of 0.37 stores 3.7 in mob1. Each write is followed by its own syncData, and every value
		// is set before the spawn loop below runs.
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
		// Replaces the block at the pylon's own (x, y, z) before any mob is spawned or teleported
		// to that spot.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// Spawns exactly five mobs, one per pass, all at y = 45 and the pylon's x and z, picking
		// the NoAI procedure that matches the tier. The tier is read on every pass, and a tier
		// outside 1 to 10 spawns nothing. The five later waves at delays 20 to 100 each move one
		// of these mobs.
		for (int index0 = 0; index0 < 5; index0++) {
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
		// The command source sits at (x, 45, z), so distance=..2 picks up the mobs just spawned
		// there. It marks every non-player within 2 blocks as uncommon with one affix.
		// PickMobAffix1Procedure is called only when this step runs, so a single affix value is
		// shared by all entities matched in this command.
		DublMod.queueServerWork(5, () -> {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 45, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								("/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"uncommon\",affix:{affixes:{0:"
										+ (PickMobAffix1Procedure.execute(world)) + ",size:1}}}}}"));
		});
		// First of five identical waves at delays 20, 40, 60, 80 and 100, one for each mob spawned
		// by the loop. The sound call is chosen by the func_201670_d check: one branch plays at a
		// BlockPos with a null player, the other at the raw coordinates.
		DublMod.queueServerWork(20, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
							1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, 1, 1, false);
				}
			}
			// Pulls one non-player (limit=1) from within 5 blocks of (x, 45, z) up to the block
			// centre at the pylon height. For example, with x = 10.0, y = 64.0 and z = -3.0, the
			// command text becomes "/tp @e[type=!player,distance=..5,limit=1] 10.5 64.0 -2.5",
			// because doubles concatenate with a decimal part.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 45, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								("/tp @e[type=!player,distance=..5,limit=1] " + (x + 0.5) + " " + y + " " + (z + 0.5)));
			// This step is queued only after the teleport command has run. Its source is at the
			// pylon's real y, not 45, so it clears Invulnerable and NoAI on the mob that was just
			// moved up, and on any other non-item within 5 blocks of the pylon.
			DublMod.queueServerWork(1, () -> {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									("/execute as @e[type=!item,distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}"));
			});
		});
		// Second wave: the same sound, single-mob teleport and delayed release as the wave at 20.
		DublMod.queueServerWork(40, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
							1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, 1, 1, false);
				}
			}
			// limit=1 means each wave moves at most one mob from the holding area; if the area
			// holds none, the command matches nothing and the release below finds only entities
			// already near the pylon.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 45, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								("/tp @e[type=!player,distance=..5,limit=1] " + (x + 0.5) + " " + y + " " + (z + 0.5)));
			// Releases the mob moved by this wave, one queue step after its teleport.
			DublMod.queueServerWork(1, () -> {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									("/execute as @e[type=!item,distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}"));
			});
		});
		// Third wave, identical in effect to the ones at 20 and 40.
		DublMod.queueServerWork(60, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
							1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, 1, 1, false);
				}
			}
			// Moves the third of the five held mobs to the pylon's block centre.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 45, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								("/tp @e[type=!player,distance=..5,limit=1] " + (x + 0.5) + " " + y + " " + (z + 0.5)));
			// Frees the third mob after it arrives, by the same tag merge as the earlier waves.
			DublMod.queueServerWork(1, () -> {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									("/execute as @e[type=!item,distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}"));
			});
		});
		// Fourth wave; by the end of it four of the five mobs from the loop have been moved,
		// assuming each wave found one to move.
		DublMod.queueServerWork(80, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
							1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, 1, 1, false);
				}
			}
			// Moves the fourth held mob to the pylon's block centre.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 45, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								("/tp @e[type=!player,distance=..5,limit=1] " + (x + 0.5) + " " + y + " " + (z + 0.5)));
			// Frees the fourth mob one queue step after its teleport.
			DublMod.queueServerWork(1, () -> {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									("/execute as @e[type=!item,distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}"));
			});
		});
		// Fifth and last single-mob wave, which empties the five-mob holding area filled by the
		// loop.
		DublMod.queueServerWork(100, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
							1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, 1, 1, false);
				}
			}
			// Moves the last held mob to the pylon's block centre.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 45, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								("/tp @e[type=!player,distance=..5,limit=1] " + (x + 0.5) + " " + y + " " + (z + 0.5)));
			// Frees the last moved mob; nothing after this step uses height 45 again.
			DublMod.queueServerWork(1, () -> {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									("/execute as @e[type=!item,distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}"));
			});
		});
		// Second spawn wave. The nine chained blocks below test dungeontier >= 2 up to >= 10, and
		// every matching block spawns one mob of the current tier, so tier t gives t - 1 mobs. For
		// example, tier 4 passes the >= 2, >= 3 and >= 4 blocks and spawns three T4 mobs, while
		// tier 1 gets no mobs and no sound.
		DublMod.queueServerWork(180, () -> {
			if (DublModVariables.MapVariables.get(world).dungeontier >= 2) {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
								1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, 1, 1, false);
					}
				}
				// Tiers 2 to 5 use the non-NoAI procedures at the pylon's own (x, y, z). Tiers 6
				// to 10 use the NoAI procedures at height 1, and only the 185 step below moves and
				// frees those.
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
			// From here each block repeats the same tier dispatch with one fewer lower branch; a
			// block's lowest branch equals its threshold, so it still spawns the current tier and
			// never a lower one.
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
			// Adds the third extra mob for tiers 4 and up.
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
			// Adds the fourth extra mob for tiers 5 and up; from tier 6 these go to height 1.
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
			// Adds the fifth extra mob for tiers 6 and up, always a NoAI spawn at (x, 1, z).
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
			// Adds the sixth extra mob for tiers 7 and up.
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
			// Adds the seventh extra mob for tiers 8 and up.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 8) {
				if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					SpawnMobT8NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					SpawnMobT9NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					SpawnMobT10NoAIProcedure.execute(world, x, 1, z);
				}
			}
			// Adds the eighth extra mob for tiers 9 and up.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 9) {
				if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					SpawnMobT9NoAIProcedure.execute(world, x, 1, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					SpawnMobT10NoAIProcedure.execute(world, x, 1, z);
				}
			}
			// Only tier 10 reaches the ninth mob, so tier 10 spawns nine T10 mobs in total in this
			// step.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 10) {
				SpawnMobT10NoAIProcedure.execute(world, x, 1, z);
			}
		});
		// Handles the height-1 mobs from the 180 step, and only for tier 6 and up. The first
		// command tags every non-player within 5 blocks of (x, 1, z) with rarity mob_t6, whatever
		// their own tier.
		DublMod.queueServerWork(185, () -> {
			if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 1, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									"/execute as @e[type=!player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"mob_t6\"}}}");
				// Queued from inside this step, so it counts from when the 185 step runs. It moves
				// every non-player near (x, 1, z), with no limit, to the pylon's exact coordinates
				// rather than the block centre used by the earlier waves.
				DublMod.queueServerWork(5, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 1, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										("/tp @e[type=!player,distance=..5] " + x + " " + y + " " + z));
				});
				// Its delay of 10 is longer than the teleport's 5, so it follows the teleport. Its
				// source is at the pylon, and it has no type filter, so it clears Invulnerable and
				// NoAI on every entity within 5 blocks, including players and items.
				DublMod.queueServerWork(10, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										"/execute as @e[distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}");
				});
			}
		});
		// Runs the closing procedure at the pylon for every tier, after all the spawn and release
		// steps above have been queued.
		DublMod.queueServerWork(300, () -> {
			PylonEndSoundParticlesLootProcedure.execute(world, x, y, z);
		});
	}
}
