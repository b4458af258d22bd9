/*
 * Runs a timed mob-wave trial at a clicked pylon position, on the server only. It removes the
 * block at (x, y, z) and queues a long series of delayed steps with DublMod.queueServerWork. Those
 * steps play a three-beat note-block countdown, then repeatedly play a spell sound and call
 * SpawnMobWaterProcedure.execute at the same coordinates. The dungeontier value from
 * DublModVariables.MapVariables decides how many extra waves and spawner blocks are queued. Its
 * thresholds are separate ifs, so they add up: tier 6 also gets the tier 4 and tier 5 groups. A
 * final step puts an unlocked pylon back at the position and places six loot spawner blocks beside
 * it.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.particles.ParticleTypes;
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
 * Holds no state of its own. Every value a queued step needs (world, x, y, z) is captured by its
 * lambda from the arguments of execute, and the code keeps no handle to the queued work, so it
 * cannot cancel anything once queued.
 */
public class TrialPylonWaterOnBlockRightClickedProcedure {

	/**
	 * The coordinates stay doubles throughout. Each new BlockPos(x, y, z) floors them, so x = 10.7
	 * targets block column 10. Sounds and particles use the raw doubles, so they come from the
	 * exact point passed in, while every block change uses the floored position. All scheduling
	 * decisions, including the tier checks, are made here at call time; the queued lambdas only
	 * carry them out later.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Returns before anything else when the world reports it is the client side. This means
		// the block removal, the start effects and every queued step are set up only by the
		// server-side call.
		if (world.func_201670_d())
			return;
		// The start effects run first, with the same coordinates and before the block is removed,
		// so that procedure still sees the pylon block in place.
		PylonStartSoundParticlesProcedure.execute(world, x, y, z);
		// Clears the pylon position to air using flag 3, which updates neighbours and sends the
		// change to clients. The same position is filled again with the unlocked pylon in the
		// final step at delay 960; until then it stays air.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// First countdown beat at delay 60. The beats at 60, 80 and 100 are spaced 20 apart and
		// use the note block hat sound at volume 1, pitch 1 in the MASTER category. The first wave
		// step follows at 120, keeping the same spacing.
		DublMod.queueServerWork(60, () -> {
			// The captured world is typed as IWorld, which may not be a World. In that case the
			// sound is skipped, but in the wave steps below the spawn call that follows the sound
			// block still runs.
			if (world instanceof World) {
				// On the server branch the player argument is null, so the sound is sent to all
				// players in range instead of leaving out a source player.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, 1, 1, false);
				}
			}
		});
		// Second countdown beat, 20 after the first, with the same sound settings.
		DublMod.queueServerWork(80, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, 1, 1, false);
				}
			}
		});
		// Third and last countdown beat. The following step switches to the evoker spell sound,
		// which marks every spawning step from then on.
		DublMod.queueServerWork(100, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, 1, 1, false);
				}
			}
		});
		// First wave: the steps at 120, 130, 140, 150, 160, 170, 180 and 190 each play the spell
		// sound and make exactly one spawn call, which gives 8 calls spaced 10 apart.
		DublMod.queueServerWork(120, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
				}
			}
			// Receives the pylon coordinates unchanged, the same as every other spawn call in this
			// method. Any spread of the spawned mobs around the pylon therefore has to come from
			// inside SpawnMobWaterProcedure itself.
			SpawnMobWaterProcedure.execute(world, x, y, z);
		});
		// Second step of the single-call wave, 10 after the previous one.
		DublMod.queueServerWork(130, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
				}
			}
			SpawnMobWaterProcedure.execute(world, x, y, z);
		});
		DublMod.queueServerWork(140, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
				}
			}
			SpawnMobWaterProcedure.execute(world, x, y, z);
		});
		// Fifth single-call step. Its body is identical to the others; only the delay differs.
		DublMod.queueServerWork(150, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
				}
			}
			SpawnMobWaterProcedure.execute(world, x, y, z);
		});
		DublMod.queueServerWork(160, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
				}
			}
			SpawnMobWaterProcedure.execute(world, x, y, z);
		});
		DublMod.queueServerWork(170, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
				}
			}
			SpawnMobWaterProcedure.execute(world, x, y, z);
		});
		DublMod.queueServerWork(180, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
				}
			}
			SpawnMobWaterProcedure.execute(world, x, y, z);
		});
		// Last single-call step, at 190. A pause of 100 follows before the burst at 290.
		DublMod.queueServerWork(190, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
				}
			}
			SpawnMobWaterProcedure.execute(world, x, y, z);
		});
		// Burst step at delay 290: one spell sound and then six spawn calls in the same step.
		DublMod.queueServerWork(290, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
				}
			}
			// All six calls run back to back inside one execution of the lambda, with identical
			// coordinates. The count is the only thing that separates this burst from a
			// single-call step.
			for (int index0 = 0; index0 < 6; index0++) {
				SpawnMobWaterProcedure.execute(world, x, y, z);
			}
		});
		// Closing base wave: the steps at 390, 410, 430 and 450 are 20 apart and make 3 calls
		// each, 12 in total. Added to the 8 single calls and the burst of 6, a tier of 3 or lower
		// gets 26 spawn calls, and its last wave at 450 is followed by a long wait until the
		// reward step at 960.
		DublMod.queueServerWork(390, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
				}
			}
			// Three calls per step; the same loop shape repeats at 410, 430 and 450.
			for (int index1 = 0; index1 < 3; index1++) {
				SpawnMobWaterProcedure.execute(world, x, y, z);
			}
		});
		DublMod.queueServerWork(410, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
				}
			}
			for (int index2 = 0; index2 < 3; index2++) {
				SpawnMobWaterProcedure.execute(world, x, y, z);
			}
		});
		DublMod.queueServerWork(430, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
				}
			}
			for (int index3 = 0; index3 < 3; index3++) {
				SpawnMobWaterProcedure.execute(world, x, y, z);
			}
		});
		DublMod.queueServerWork(450, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
				}
			}
			// Final loop of the base schedule. Everything queued after this point depends on the
			// tier.
			for (int index4 = 0; index4 < 3; index4++) {
				SpawnMobWaterProcedure.execute(world, x, y, z);
			}
		});
		// higher dungeon tiers queue additional waves
		if (((DublModVariables.MapVariables.get(world).dungeontier) >= 4)) {
			// The tier is read through MapVariables.get(world) rather than from the clicked block,
			// and only once, when execute runs. A later change to dungeontier therefore does not
			// alter steps that are already queued. The spell sound here uses pitch 2 instead of 1,
			// and pitch 2 marks every step that places a spawner block, as well as the tier 6 to 8
			// waves.
			DublMod.queueServerWork(460, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2, false);
					}
				}
				// The command needs a ServerWorld. For any other IWorld this step plays only its
				// sound and places nothing. The command source is positioned at (x, y + 2, z) with
				// zero rotation, permission level 4, an empty name, no entity and suppressed
				// output, so "~ ~ ~" in the command resolves to that point.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"specialmobs:frozenzombie\"},MaxSpawnDelay:800s,Delay:575s,redstone_control:0b,SpawnRange:4s,ignore_light:0b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"specialmobs:frozenzombie\"},Weight:1}]}");
				}
			});
			// The second spawner goes one block higher, at y + 3. The three tier-4 spawners form a
			// column directly above the cleared pylon at heights +2, +3 and +4.
			DublMod.queueServerWork(470, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2, false);
					}
				}
				// Like every setblock here, this replaces whatever block is at the target
				// position. The spawner NBT gives SpawnCount 4, MaxNearbyEntities 6 and
				// RequiredPlayerRange 16. It also sets an initial Delay of 575, after which later
				// spawn delays are picked between MinSpawnDelay 200 and MaxSpawnDelay 800.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"specialmobs:frozenzombie\"},MaxSpawnDelay:800s,Delay:575s,redstone_control:0b,SpawnRange:4s,ignore_light:0b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"specialmobs:frozenzombie\"},Weight:1}]}");
				}
			});
			// Top of the column, at y + 4, placed 20 after the first spawner.
			DublMod.queueServerWork(480, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2, false);
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"specialmobs:frozenzombie\"},MaxSpawnDelay:800s,Delay:575s,redstone_control:0b,SpawnRange:4s,ignore_light:0b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"specialmobs:frozenzombie\"},Weight:1}]}");
				}
			});
			// Tier-4 wave steps at 490, 500, 510 and 520 make one call each, with the sound back
			// at pitch 1.
			DublMod.queueServerWork(490, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
					}
				}
				SpawnMobWaterProcedure.execute(world, x, y, z);
			});
			DublMod.queueServerWork(500, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
					}
				}
				SpawnMobWaterProcedure.execute(world, x, y, z);
			});
			DublMod.queueServerWork(510, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
					}
				}
				SpawnMobWaterProcedure.execute(world, x, y, z);
			});
			DublMod.queueServerWork(520, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
					}
				}
				SpawnMobWaterProcedure.execute(world, x, y, z);
			});
			// Tier-4 burst at 620, 100 after the previous step, with six calls. The tier-4 group
			// adds 10 spawn calls, so a tier-4 trial makes 36 in total.
			DublMod.queueServerWork(620, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
					}
				}
				// Same back-to-back loop as the burst at 290, reached only when the tier is at
				// least 4.
				for (int index5 = 0; index5 < 6; index5++) {
					SpawnMobWaterProcedure.execute(world, x, y, z);
				}
			});
		}
		// A separate check rather than an else, so a tier of 5 keeps every tier-4 step and adds
		// these. The steps at 680, 700 and the two at 720 make 2 calls each, 8 in total. Together
		// with the single call at 760 that gives 9 more calls: 45 spawn calls at tier 5.
		if (((DublModVariables.MapVariables.get(world).dungeontier) >= 5)) {
			DublMod.queueServerWork(680, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
					}
				}
				for (int index6 = 0; index6 < 2; index6++) {
					SpawnMobWaterProcedure.execute(world, x, y, z);
				}
			});
			// Two calls per step for the tier-5 waves.
			DublMod.queueServerWork(700, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
					}
				}
				for (int index7 = 0; index7 < 2; index7++) {
					SpawnMobWaterProcedure.execute(world, x, y, z);
				}
			});
			DublMod.queueServerWork(720, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
					}
				}
				for (int index8 = 0; index8 < 2; index8++) {
					SpawnMobWaterProcedure.execute(world, x, y, z);
				}
			});
			DublMod.queueServerWork(720, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
					}
				}
				for (int index9 = 0; index9 < 2; index9++) {
					SpawnMobWaterProcedure.execute(world, x, y, z);
				}
			});
			// Tier-5 spawners are placed one block above pylon level, two blocks out from the
			// pylon: at (x + 2, y + 1, z), here, then (x - 2, y + 1, z) and (x, y + 1, z - 2). The
			// last one sits directly above the loot spawner that the final step places at (x, y, z
			// - 2), so the two do not overwrite each other.
			DublMod.queueServerWork(730, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2, false);
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 2), (y + 1), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"specialmobs:frozenzombie\"},MaxSpawnDelay:800s,Delay:575s,redstone_control:0b,SpawnRange:4s,ignore_light:0b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"specialmobs:frozenzombie\"},Weight:1}]}");
				}
			});
			// Mirror of the previous spawner on the negative x side, 10 later.
			DublMod.queueServerWork(740, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2, false);
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 2), (y + 1), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"specialmobs:frozenzombie\"},MaxSpawnDelay:800s,Delay:575s,redstone_control:0b,SpawnRange:4s,ignore_light:0b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"specialmobs:frozenzombie\"},Weight:1}]}");
				}
			});
			// Third tier-5 spawner, on the negative z side. No spawner is placed on the positive z
			// side.
			DublMod.queueServerWork(750, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2, false);
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 1), (z - 2)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"specialmobs:frozenzombie\"},MaxSpawnDelay:800s,Delay:575s,redstone_control:0b,SpawnRange:4s,ignore_light:0b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"specialmobs:frozenzombie\"},Weight:1}]}");
				}
			});
			// Closing tier-5 step: a pitch-1 sound and one spawn call.
			DublMod.queueServerWork(760, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
					}
				}
				SpawnMobWaterProcedure.execute(world, x, y, z);
			});
		}
		// Adds to the lower tiers as well. The steps at 770, 775 and 780 are 5 apart with 2 calls
		// each, which adds 6 calls: 51 in total at tier 6.
		if (((DublModVariables.MapVariables.get(world).dungeontier) >= 6)) {
			DublMod.queueServerWork(770, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2, false);
					}
				}
				// Two calls per step; the pitch-2 sound marks these faster waves.
				for (int index10 = 0; index10 < 2; index10++) {
					SpawnMobWaterProcedure.execute(world, x, y, z);
				}
			});
			DublMod.queueServerWork(775, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2, false);
					}
				}
				for (int index11 = 0; index11 < 2; index11++) {
					SpawnMobWaterProcedure.execute(world, x, y, z);
				}
			});
			DublMod.queueServerWork(780, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2, false);
					}
				}
				for (int index12 = 0; index12 < 2; index12++) {
					SpawnMobWaterProcedure.execute(world, x, y, z);
				}
			});
		}
		// Tier 7 adds the steps at 785, 790 and 795 with 3 calls each. That adds 9 calls, giving
		// 60 in total.
		if (((DublModVariables.MapVariables.get(world).dungeontier) >= 7)) {
			DublMod.queueServerWork(785, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2, false);
					}
				}
				// Three calls per step in the tier-7 group.
				for (int index13 = 0; index13 < 3; index13++) {
					SpawnMobWaterProcedure.execute(world, x, y, z);
				}
			});
			DublMod.queueServerWork(790, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2, false);
					}
				}
				for (int index14 = 0; index14 < 3; index14++) {
					SpawnMobWaterProcedure.execute(world, x, y, z);
				}
			});
			DublMod.queueServerWork(795, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2, false);
					}
				}
				for (int index15 = 0; index15 < 3; index15++) {
					SpawnMobWaterProcedure.execute(world, x, y, z);
				}
			});
		}
		// Highest threshold checked. The steps at 800, 805 and 810 make 4 calls each, adding 12
		// calls: 72 in total. Any tier above 8 gets exactly the tier-8 schedule.
		if (((DublModVariables.MapVariables.get(world).dungeontier) >= 8)) {
			DublMod.queueServerWork(800, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2, false);
					}
				}
				// Four calls per step. The step at 810 is the last wave at any tier.
				for (int index16 = 0; index16 < 4; index16++) {
					SpawnMobWaterProcedure.execute(world, x, y, z);
				}
			});
			DublMod.queueServerWork(805, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2, false);
					}
				}
				for (int index17 = 0; index17 < 4; index17++) {
					SpawnMobWaterProcedure.execute(world, x, y, z);
				}
			});
			DublMod.queueServerWork(810, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2, false);
					}
				}
				for (int index18 = 0; index18 < 4; index18++) {
					SpawnMobWaterProcedure.execute(world, x, y, z);
				}
			});
		}
		// The reward step at 960 is queued at every tier, with a fixed delay that does not depend
		// on the tier. It comes 150 after the latest possible wave at 810. The experience orb
		// pickup sound plays at pitch 1.
		DublMod.queueServerWork(960, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.MASTER, 1, 1, false);
				}
			}
			// Sends 300 particles of the given type centred on the raw coordinates, spread 0.5 on
			// each axis, at speed 1. This needs a ServerWorld; on any other IWorld the particles
			// are skipped, but the block placements below still run.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 300, 0.5, 0.5, 0.5, 1);
			}
			// Refills the position that was set to air at the start, using the unlocked pylon
			// block's default state. Whatever block ended up at that position during the trial is
			// overwritten.
			world.func_180501_a(new BlockPos(x, y, z), (DublModBlocks.TRIAL_PYLON_WATER_UNLOCKED.get()).func_176223_P(), 3);
			// Places six loot spawners in two rows of three, two blocks either side of the pylon
			// on the z axis, at pylon height. For a pylon at x = 10, z = 20 they go at x = 9, 10
			// and 11 on z = 18, then on z = 22. This row is on z - 2.
			world.func_180501_a(new BlockPos(x, y, (z - 2)), (DublModBlocks.TRIAL_DUNGEON_LOOT_SPAWNER.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, (z - 2)), (DublModBlocks.TRIAL_DUNGEON_LOOT_SPAWNER.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, (z - 2)), (DublModBlocks.TRIAL_DUNGEON_LOOT_SPAWNER.get()).func_176223_P(), 3);
			// Second row, on the z + 2 side. Each placement uses flag 3, so clients and neighbours
			// see every block change.
			world.func_180501_a(new BlockPos(x, y, (z + 2)), (DublModBlocks.TRIAL_DUNGEON_LOOT_SPAWNER.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, (z + 2)), (DublModBlocks.TRIAL_DUNGEON_LOOT_SPAWNER.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, (z + 2)), (DublModBlocks.TRIAL_DUNGEON_LOOT_SPAWNER.get()).func_176223_P(), 3);
		});
	}
}
