/*
 * Runs a timed trial at a pylon position: on the server it plays a start effect, replaces the
 * pylon block, and queues a long series of delayed tasks through DublMod.queueServerWork. Every
 * task plays a sound at the pylon, and most call SpawnMobNatureProcedure one or more times. Extra
 * waves and spawner placements are queued only when the dungeontier field of
 * DublModVariables.MapVariables for this world is at least 4, 5, 6, 7 or 8. All tasks are queued
 * inside one execute call, so each delay counts from that call and the delay values alone set the
 * order of events. The final task, at delay 960, plays a pickup sound, bursts particles and places
 * the unlocked pylon with six loot spawner blocks around it.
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
 * Holds no fields or state; all timing lives in the lambdas handed to DublMod.queueServerWork, and
 * each lambda captures only world and the three coordinates.
 */
public class TrialPylonNatureOnBlockRightClickedProcedure {
	/**
	 * The coordinates are doubles, and every BlockPos built from them floors each axis. For
	 * example, x=5.0, y=64.0, z=-3.0 puts the pylon at (5,64,-3), runs the spawner command from
	 * (5,66,-3) and places loot blocks in rows at z=-5 and z=-1. The world reference is kept by
	 * every queued lambda until the last one runs.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Queues the whole sequence only on a world that is not client-side, so each wave is
		// scheduled once, on the server. On a client world the method returns without doing
		// anything.
		if (!world.func_201670_d()) {
			// The start effect runs at once, before any delayed work is queued, so it always comes
			// first.
			PylonStartSoundParticlesProcedure.execute(world, x, y, z);
			// Replaces the clicked block with a vanilla block's default state using flag 3, which
			// updates neighbours and sends the change to clients. The same position is overwritten
			// again by the final task at delay 960.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The first three tasks, at 60, 80 and 100, only play the note block hat sound. They
			// form a count-in 20 apart before the first spawn at 120, and none of them spawns
			// anything.
			DublMod.queueServerWork(60, () -> {
				// The instanceof test guards the cast, because IWorld alone does not offer these
				// sound calls. The first branch plays the sound with a null player so that every
				// nearby player hears it. The else branch plays it locally. Volume and pitch are
				// both 1 in the MASTER category.
				if (world instanceof World)
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat"))), SoundCategory.MASTER, 1,
								(float) 1);
					else
						((World) world).func_184134_a(x, y, z,
								((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat"))), SoundCategory.MASTER, 1,
								(float) 1, false);
			});
			// This is the second count-in tick; it is identical to the one at 60 except for its
			// delay.
			DublMod.queueServerWork(80, () -> {
				if (world instanceof World)
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat"))), SoundCategory.MASTER, 1,
								(float) 1);
					else
						((World) world).func_184134_a(x, y, z,
								((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat"))), SoundCategory.MASTER, 1,
								(float) 1, false);
			});
			// This is the third and last count-in tick, 20 before the first wave.
			DublMod.queueServerWork(100, () -> {
				if (world instanceof World)
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat"))), SoundCategory.MASTER, 1,
								(float) 1);
					else
						((World) world).func_184134_a(x, y, z,
								((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat"))), SoundCategory.MASTER, 1,
								(float) 1, false);
			});
			// From 120 through 190 there are eight tasks, 10 apart. Each one switches to the
			// evoker cast sound and makes one spawn call, so this stretch gives 8 calls in total.
			DublMod.queueServerWork(120, () -> {
				if (world instanceof World)
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))),
								SoundCategory.MASTER, 1, (float) 1, false);
				// The spawn comes after the sound within the same task and uses the same captured
				// coordinates. How many mobs appear, and of what kind, depends entirely on
				// SpawnMobNatureProcedure.
				SpawnMobNatureProcedure.execute(world, x, y, z);
			});
			// This task repeats the pattern at 120: one sound and one spawn call, 10 later.
			DublMod.queueServerWork(130, () -> {
				if (world instanceof World)
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))),
								SoundCategory.MASTER, 1, (float) 1, false);
				SpawnMobNatureProcedure.execute(world, x, y, z);
			});
			// This task is the same pattern again at 140.
			DublMod.queueServerWork(140, () -> {
				if (world instanceof World)
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))),
								SoundCategory.MASTER, 1, (float) 1, false);
				SpawnMobNatureProcedure.execute(world, x, y, z);
			});
			DublMod.queueServerWork(150, () -> {
				if (world instanceof World)
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))),
								SoundCategory.MASTER, 1, (float) 1, false);
				SpawnMobNatureProcedure.execute(world, x, y, z);
			});
			// The single-spawn run continues at 160, 170, 180 and 190, and then stops until 290.
			DublMod.queueServerWork(160, () -> {
				if (world instanceof World)
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))),
								SoundCategory.MASTER, 1, (float) 1, false);
				SpawnMobNatureProcedure.execute(world, x, y, z);
			});
			DublMod.queueServerWork(170, () -> {
				if (world instanceof World)
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))),
								SoundCategory.MASTER, 1, (float) 1, false);
				SpawnMobNatureProcedure.execute(world, x, y, z);
			});
			DublMod.queueServerWork(180, () -> {
				if (world instanceof World)
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))),
								SoundCategory.MASTER, 1, (float) 1, false);
				SpawnMobNatureProcedure.execute(world, x, y, z);
			});
			DublMod.queueServerWork(190, () -> {
				if (world instanceof World)
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))),
								SoundCategory.MASTER, 1, (float) 1, false);
				SpawnMobNatureProcedure.execute(world, x, y, z);
			});
			// After a 100-delay pause from 190, this task makes six spawn calls at once instead of
			// one.
			DublMod.queueServerWork(290, () -> {
				if (world instanceof World)
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))),
								SoundCategory.MASTER, 1, (float) 1, false);
				// The loop bound is a constant 6, and all six calls happen back to back inside
				// this one task run. They therefore land together rather than spread over time.
				for (int index0 = 0; index0 < (int) (6); index0++) {
					SpawnMobNatureProcedure.execute(world, x, y, z);
				}
			});
			// The tasks at 390, 410, 430 and 450 are 20 apart and make 3 calls each, 12 in total.
			// For any tier below 4 the whole run is 8 + 6 + 12 = 26 spawn calls.
			DublMod.queueServerWork(390, () -> {
				if (world instanceof World)
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))),
								SoundCategory.MASTER, 1, (float) 1, false);
				for (int index1 = 0; index1 < (int) (3); index1++) {
					SpawnMobNatureProcedure.execute(world, x, y, z);
				}
			});
			// This task is the second of the three-spawn group; it differs from 390 only in its
			// delay.
			DublMod.queueServerWork(410, () -> {
				if (world instanceof World)
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))),
								SoundCategory.MASTER, 1, (float) 1, false);
				for (int index2 = 0; index2 < (int) (3); index2++) {
					SpawnMobNatureProcedure.execute(world, x, y, z);
				}
			});
			// This task is the third three-spawn task, at 430.
			DublMod.queueServerWork(430, () -> {
				if (world instanceof World)
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))),
								SoundCategory.MASTER, 1, (float) 1, false);
				for (int index3 = 0; index3 < (int) (3); index3++) {
					SpawnMobNatureProcedure.execute(world, x, y, z);
				}
			});
			// This is the last task queued for every tier, at 450. Below tier 4, nothing else
			// happens until the unlock at 960.
			DublMod.queueServerWork(450, () -> {
				if (world instanceof World)
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))),
								SoundCategory.MASTER, 1, (float) 1, false);
				for (int index4 = 0; index4 < (int) (3); index4++) {
					SpawnMobNatureProcedure.execute(world, x, y, z);
				}
			});
			// dungeontier is read here, once per threshold block, while execute runs. A later
			// change to the value does not alter tasks already queued. The thresholds are
			// cumulative: tier 6, for example, gets the blocks for 4, 5 and 6 but not 7 or 8.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 4) {
				// The tasks at 460, 470 and 480 play the cast sound at pitch 2 instead of 1 and
				// run a setblock command. None of them calls the spawn procedure.
				DublMod.queueServerWork(460, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2,
									false);
					// This runs only on a ServerWorld. The command source sits at (x, y+2, z) with
					// zero rotation, permission level 4, an empty name and no entity. Because ~ ~
					// ~ resolves against that source position, the spawner described by the NBT
					// string is placed two blocks above the pylon, not at it.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"specialmobs:poisonskeleton\"},MaxSpawnDelay:800s,Delay:575s,redstone_control:0b,SpawnRange:4s,ignore_light:0b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"specialmobs:poisonskeleton\"},Weight:1}]}");
				});
				// This task runs the same command on the same cell two blocks above the pylon, 10
				// after the first, paired again with a pitch 2 sound.
				DublMod.queueServerWork(470, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2,
									false);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"specialmobs:poisonskeleton\"},MaxSpawnDelay:800s,Delay:575s,redstone_control:0b,SpawnRange:4s,ignore_light:0b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"specialmobs:poisonskeleton\"},Weight:1}]}");
				});
				// This is the third spawner placement of the tier 4 group. All three target one
				// cell, so the later ones write over the earlier one at that position.
				DublMod.queueServerWork(480, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2,
									false);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"specialmobs:poisonskeleton\"},MaxSpawnDelay:800s,Delay:575s,redstone_control:0b,SpawnRange:4s,ignore_light:0b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"specialmobs:poisonskeleton\"},Weight:1}]}");
				});
				// The tasks at 490, 500, 510 and 520 drop back to pitch 1 and make one spawn call
				// each, 10 apart, giving 4 calls.
				DublMod.queueServerWork(490, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1,
									(float) 1, false);
					// This spawn call is the same as in the base waves; only the threshold decides
					// whether it is queued.
					SpawnMobNatureProcedure.execute(world, x, y, z);
				});
				DublMod.queueServerWork(500, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1,
									(float) 1, false);
					SpawnMobNatureProcedure.execute(world, x, y, z);
				});
				DublMod.queueServerWork(510, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1,
									(float) 1, false);
					SpawnMobNatureProcedure.execute(world, x, y, z);
				});
				DublMod.queueServerWork(520, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1,
									(float) 1, false);
					SpawnMobNatureProcedure.execute(world, x, y, z);
				});
				// At 620, after a 100-delay pause, six spawns land at once. Tier 4 adds 4 + 6 = 10
				// calls, raising the total from 26 to 36.
				DublMod.queueServerWork(620, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1,
									(float) 1, false);
					// This loop is the same constant six-call burst as at 290, run within a single
					// task.
					for (int index5 = 0; index5 < (int) (6); index5++) {
						SpawnMobNatureProcedure.execute(world, x, y, z);
					}
				});
			}
			// This is the tier 5 block, read from dungeontier again. It queues tasks from 680 to
			// 760, all after the tier 4 tasks.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
				// The tasks at 680 and 700, and the two at 720, make 2 spawn calls each with a
				// pitch 1 sound.
				DublMod.queueServerWork(680, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1,
									(float) 1, false);
					// The loop bound is a constant 2, so both calls happen in the same task run.
					for (int index6 = 0; index6 < (int) (2); index6++) {
						SpawnMobNatureProcedure.execute(world, x, y, z);
					}
				});
				DublMod.queueServerWork(700, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1,
									(float) 1, false);
					for (int index7 = 0; index7 < (int) (2); index7++) {
						SpawnMobNatureProcedure.execute(world, x, y, z);
					}
				});
				// This is the first of two tasks queued with delay 720.
				DublMod.queueServerWork(720, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1,
									(float) 1, false);
					for (int index8 = 0; index8 < (int) (2); index8++) {
						SpawnMobNatureProcedure.execute(world, x, y, z);
					}
				});
				// This second task uses the same delay of 720, so both tasks are due together and
				// give four spawn calls at that delay. Their order relative to each other depends
				// on how DublMod.queueServerWork orders equal delays.
				DublMod.queueServerWork(720, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1,
									(float) 1, false);
					for (int index9 = 0; index9 < (int) (2); index9++) {
						SpawnMobNatureProcedure.execute(world, x, y, z);
					}
				});
				// The tasks at 730, 740 and 750 repeat the tier 4 spawner command with pitch 2
				// sounds. They write to the same cell two blocks above the pylon.
				DublMod.queueServerWork(730, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2,
									false);
					// The source position, permission level and command text are identical to the
					// tier 4 placements. A change to the spawner NBT must therefore be made in all
					// six command strings.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"specialmobs:poisonskeleton\"},MaxSpawnDelay:800s,Delay:575s,redstone_control:0b,SpawnRange:4s,ignore_light:0b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"specialmobs:poisonskeleton\"},Weight:1}]}");
				});
				DublMod.queueServerWork(740, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2,
									false);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"specialmobs:poisonskeleton\"},MaxSpawnDelay:800s,Delay:575s,redstone_control:0b,SpawnRange:4s,ignore_light:0b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"specialmobs:poisonskeleton\"},Weight:1}]}");
				});
				DublMod.queueServerWork(750, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2,
									false);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"specialmobs:poisonskeleton\"},MaxSpawnDelay:800s,Delay:575s,redstone_control:0b,SpawnRange:4s,ignore_light:0b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"specialmobs:poisonskeleton\"},Weight:1}]}");
				});
				// At 760 there is one more single spawn. Tier 5 adds 8 + 1 = 9 calls, for a total
				// of 45.
				DublMod.queueServerWork(760, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, (float) 1);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1,
									(float) 1, false);
					SpawnMobNatureProcedure.execute(world, x, y, z);
				});
			}
			// This is the tier 6 block. The tasks at 770, 775 and 780 are only 5 apart and make 2
			// calls each, adding 6 calls for a total of 51.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
				// Unlike the lower tiers, these spawning tasks play the cast sound at pitch 2, the
				// pitch otherwise used with the spawner placements.
				DublMod.queueServerWork(770, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2,
									false);
					// The loop bound is a constant 2 per task, run within one task.
					for (int index10 = 0; index10 < (int) (2); index10++) {
						SpawnMobNatureProcedure.execute(world, x, y, z);
					}
				});
				DublMod.queueServerWork(775, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2,
									false);
					for (int index11 = 0; index11 < (int) (2); index11++) {
						SpawnMobNatureProcedure.execute(world, x, y, z);
					}
				});
				DublMod.queueServerWork(780, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2,
									false);
					for (int index12 = 0; index12 < (int) (2); index12++) {
						SpawnMobNatureProcedure.execute(world, x, y, z);
					}
				});
			}
			// This is the tier 7 block. The tasks at 785, 790 and 795 make 3 calls each, adding 9
			// calls for a total of 60.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 7) {
				DublMod.queueServerWork(785, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2,
									false);
					// The loop bound is a constant 3, so each task makes three calls back to back.
					for (int index13 = 0; index13 < (int) (3); index13++) {
						SpawnMobNatureProcedure.execute(world, x, y, z);
					}
				});
				DublMod.queueServerWork(790, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2,
									false);
					for (int index14 = 0; index14 < (int) (3); index14++) {
						SpawnMobNatureProcedure.execute(world, x, y, z);
					}
				});
				DublMod.queueServerWork(795, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2,
									false);
					for (int index15 = 0; index15 < (int) (3); index15++) {
						SpawnMobNatureProcedure.execute(world, x, y, z);
					}
				});
			}
			// This is the tier 8 block. Because the test is >=, any larger dungeontier behaves the
			// same as 8. The tasks at 800, 805 and 810 make 4 calls each, adding 12 calls for a
			// total of 72.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 8) {
				DublMod.queueServerWork(800, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2,
									false);
					// The loop bound is a constant 4 per task. The task at 810 is the last
					// spawning task for any tier.
					for (int index16 = 0; index16 < (int) (4); index16++) {
						SpawnMobNatureProcedure.execute(world, x, y, z);
					}
				});
				DublMod.queueServerWork(805, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2,
									false);
					for (int index17 = 0; index17 < (int) (4); index17++) {
						SpawnMobNatureProcedure.execute(world, x, y, z);
					}
				});
				DublMod.queueServerWork(810, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2);
						else
							((World) world).func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 2,
									false);
					for (int index18 = 0; index18 < (int) (4); index18++) {
						SpawnMobNatureProcedure.execute(world, x, y, z);
					}
				});
			}
			// Delay 960 comes after the latest spawning task at 810, so the unlock always follows
			// every queued wave for every tier. Nothing here checks whether the spawned mobs are
			// still present, so the unlock depends only on the fixed delay.
			DublMod.queueServerWork(960, () -> {
				if (world instanceof World)
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundCategory.MASTER, 1, (float) 1);
					else
						((World) world).func_184134_a(x, y, z,
								((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundCategory.MASTER, 1,
								(float) 1, false);
				// This sends 300 particles centred on the raw pylon coordinates, with a spread of
				// 0.5 on each axis and a speed of 1. It runs only when the world is a ServerWorld.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 300, 0.5, 0.5, 0.5, 1);
				// The pylon position is set to the unlocked pylon block, overwriting the block
				// placed at the start of execute. Flag 3 again updates neighbours and informs
				// clients.
				world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_NATURE_UNLOCKED.get().func_176223_P(), 3);
				// Six loot spawner blocks are placed in two rows of three, at z-2 and z+2,
				// covering x-1 to x+1 at the pylon's height. With the pylon at (5,64,-3), they
				// fill (4..6, 64, -5) and (4..6, 64, -1).
				world.func_180501_a(new BlockPos(x, y, (z - 2)), DublModBlocks.TRIAL_DUNGEON_LOOT_SPAWNER.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), y, (z - 2)), DublModBlocks.TRIAL_DUNGEON_LOOT_SPAWNER.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), y, (z - 2)), DublModBlocks.TRIAL_DUNGEON_LOOT_SPAWNER.get().func_176223_P(), 3);
				// The second row mirrors the first across the pylon on the z axis, and each call
				// overwrites whatever block is already there.
				world.func_180501_a(new BlockPos(x, y, (z + 2)), DublModBlocks.TRIAL_DUNGEON_LOOT_SPAWNER.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), y, (z + 2)), DublModBlocks.TRIAL_DUNGEON_LOOT_SPAWNER.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), y, (z + 2)), DublModBlocks.TRIAL_DUNGEON_LOOT_SPAWNER.get().func_176223_P(), 3);
			});
		}
	}
}
