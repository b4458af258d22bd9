/*
 * Runs a timed trial when a fire trial pylon is right-clicked: it plays a start effect, clears the
 * pylon's block, and queues a long series of delayed tasks through DublMod.queueServerWork. Each
 * task plays a sound at the pylon and either calls SpawnMobFireProcedure one or more times or runs
 * a setblock command that places a mob spawner near the pylon. The base waves always run, and
 * further waves are added cumulatively by checking DublModVariables.MapVariables dungeontier
 * against 4, 5, 6, 7 and 8 at the moment of the click. The last task, at delay 960, places the
 * unlocked pylon block at the original position and six loot spawner blocks in two rows beside it.
 * All tasks capture the same world and coordinates, so they act on the click position even though
 * the block there has been replaced.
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
 * Holds only one static entry point, so it keeps no state between clicks; every trial's progress
 * lives entirely in the tasks it queues.
 */
public class TrialPylonFireOnBlockRightClickedProcedure {
	/**
	 * The coordinates are doubles and are turned into a BlockPos separately in each use; the
	 * setblock commands use them unrounded as the command source position. Calling this again
	 * before an earlier trial ends queues a second full, independent schedule.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// All work is gated on world.func_201670_d() being false; when it is true the method
		// returns without playing, changing or scheduling anything.
		if (!world.func_201670_d()) {
			// Runs before the block change and before any task is queued, with the same
			// coordinates that every later task uses.
			PylonStartSoundParticlesProcedure.execute(world, x, y, z);
			// Replaces the pylon position with the default state of Blocks.field_150350_a, using
			// flag 3. Nothing else writes this position until the delay-960 task sets it to
			// TRIAL_PYLON_FIRE_UNLOCKED.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The first three tasks, at delays 60, 80 and 100, only play the note block hat sound
			// and spawn nothing. They are spaced 20 apart before the first spawning task at 120.
			DublMod.queueServerWork(60, () -> {
				{
					// The sound calls need a World, so if the IWorld passed in is some other
					// implementation, the sound is skipped. Any spawning in the same task still
					// runs, because it sits outside this block.
					boolean _ist = world instanceof World;
					if (_ist) {
						World _level = (World) world;
						// Repeats the outer func_201670_d check on the World view inside the
						// delayed task. The branch that is not taken here plays the sound from raw
						// coordinates with a trailing false instead of a BlockPos with a null
						// first argument.
						if (!_level.func_201670_d()) {
							// The null first argument means no entity is passed to the call. The
							// sound is looked up by registry name each time the task runs, and the
							// result is cast to SoundEvent.
							_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, 1,
									1);
						} else {
							// Same sound, category, and both numeric values as the other branch,
							// addressed by x, y, z instead of a BlockPos.
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, 1, 1, false);
						}
					}
				}
			});
			// Second hat sound, 20 after the first; the body is identical to the task at 60.
			DublMod.queueServerWork(80, () -> {
				{
					boolean _ist = world instanceof World;
					if (_ist) {
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, 1,
									1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, 1, 1, false);
						}
					}
				}
			});
			// Third and last hat sound before the spawning phase.
			DublMod.queueServerWork(100, () -> {
				{
					boolean _ist = world instanceof World;
					if (_ist) {
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, 1,
									1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, 1, 1, false);
						}
					}
				}
			});
			// Starts the first spawning run: eight tasks at delays 120, 130 and so on to 190, each
			// playing the evoker cast sound and calling SpawnMobFireProcedure once, for eight
			// calls.
			DublMod.queueServerWork(120, () -> {
				{
					boolean _ist = world instanceof World;
					if (_ist) {
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
						}
					}
				}
				// Called after the sound block, and regardless of whether the world was a World,
				// so spawning still happens when the sound is skipped.
				SpawnMobFireProcedure.execute(world, x, y, z);
			});
			// Second of the eight single-spawn tasks, 10 after the previous one.
			DublMod.queueServerWork(130, () -> {
				{
					boolean _ist = world instanceof World;
					if (_ist) {
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
						}
					}
				}
				SpawnMobFireProcedure.execute(world, x, y, z);
			});
			// Third single-spawn task in the 120 to 190 run.
			DublMod.queueServerWork(140, () -> {
				{
					boolean _ist = world instanceof World;
					if (_ist) {
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
						}
					}
				}
				SpawnMobFireProcedure.execute(world, x, y, z);
			});
			// Fourth single-spawn task in the run.
			DublMod.queueServerWork(150, () -> {
				{
					boolean _ist = world instanceof World;
					if (_ist) {
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
						}
					}
				}
				SpawnMobFireProcedure.execute(world, x, y, z);
			});
			// Fifth single-spawn task in the run.
			DublMod.queueServerWork(160, () -> {
				{
					boolean _ist = world instanceof World;
					if (_ist) {
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
						}
					}
				}
				SpawnMobFireProcedure.execute(world, x, y, z);
			});
			// Sixth single-spawn task in the run.
			DublMod.queueServerWork(170, () -> {
				{
					boolean _ist = world instanceof World;
					if (_ist) {
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
						}
					}
				}
				SpawnMobFireProcedure.execute(world, x, y, z);
			});
			// Seventh single-spawn task in the run.
			DublMod.queueServerWork(180, () -> {
				{
					boolean _ist = world instanceof World;
					if (_ist) {
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
						}
					}
				}
				SpawnMobFireProcedure.execute(world, x, y, z);
			});
			// Last single-spawn task of the first run; the next task comes after a gap of 100, at
			// 290.
			DublMod.queueServerWork(190, () -> {
				{
					boolean _ist = world instanceof World;
					if (_ist) {
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
						}
					}
				}
				SpawnMobFireProcedure.execute(world, x, y, z);
			});
			// Starts a burst of six spawns at once, after the gap that follows delay 190.
			DublMod.queueServerWork(290, () -> {
				{
					boolean _ist = world instanceof World;
					if (_ist) {
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
						}
					}
				}
				// Calls SpawnMobFireProcedure six times in the same task with identical
				// coordinates. Any variation between the mobs has to come from inside that
				// procedure, since the arguments never change.
				for (int index0 = 0; index0 < (int) (6); index0++) {
					SpawnMobFireProcedure.execute(world, x, y, z);
				}
			});
			// Starts the run at 390, 410, 430 and 450, with three spawns per task. Counting 8 + 6
			// + 12, the base schedule makes 26 SpawnMobFireProcedure calls for every dungeontier.
			DublMod.queueServerWork(390, () -> {
				{
					boolean _ist = world instanceof World;
					if (_ist) {
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
						}
					}
				}
				// Three calls in one task at delay 390.
				for (int index1 = 0; index1 < (int) (3); index1++) {
					SpawnMobFireProcedure.execute(world, x, y, z);
				}
			});
			// Second triple-spawn task, 20 after the previous one.
			DublMod.queueServerWork(410, () -> {
				{
					boolean _ist = world instanceof World;
					if (_ist) {
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
						}
					}
				}
				for (int index2 = 0; index2 < (int) (3); index2++) {
					SpawnMobFireProcedure.execute(world, x, y, z);
				}
			});
			// Third triple-spawn task in the run.
			DublMod.queueServerWork(430, () -> {
				{
					boolean _ist = world instanceof World;
					if (_ist) {
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
						}
					}
				}
				for (int index3 = 0; index3 < (int) (3); index3++) {
					SpawnMobFireProcedure.execute(world, x, y, z);
				}
			});
			// Last triple-spawn task of the base schedule before the tier-gated waves.
			DublMod.queueServerWork(450, () -> {
				{
					boolean _ist = world instanceof World;
					if (_ist) {
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
						}
					}
				}
				// Final three calls of the base waves, which brings the base total to 26.
				for (int index4 = 0; index4 < (int) (3); index4++) {
					SpawnMobFireProcedure.execute(world, x, y, z);
				}
			});
			// dungeontier is read here, when the pylon is clicked, and not when the tasks run, so
			// a later change to the map variable does not add or remove waves already queued. The
			// checks are cumulative: for example, tier 6 passes the checks for 4, 5 and 6, and
			// fails those for 7 and 8.
			if ((DublModVariables.MapVariables.get(world).dungeontier >= 4) == true) {
				// The first three tier-4 tasks, at 460, 470 and 480, each place one spawner block
				// instead of calling SpawnMobFireProcedure, stacking them upward above the pylon.
				DublMod.queueServerWork(460, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								// The tier-gated tasks that place spawners pass 2 instead of 1 as
								// the last numeric sound argument, unlike the base-wave tasks.
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
										1, 2);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2,
										false);
							}
						}
					}
					{
						// The command only runs on a ServerWorld. The source is built at (x, y +
						// 2, z) with level 4, so the ~ ~ ~ in setblock resolves to two blocks
						// above the pylon. The spawner's entity and timing values, such as Delay
						// 575 and MinSpawnDelay 200 to MaxSpawnDelay 800, are fixed in the command
						// text.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 2, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"specialmobs:firezombie\"},MaxSpawnDelay:800s,Delay:575s,redstone_control:0b,SpawnRange:4s,ignore_light:0b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"specialmobs:firezombie\"},Weight:1}]}");
						}
					}
				});
				// Same command as at 460, but with the source at y + 3, placing the second spawner
				// directly above the first.
				DublMod.queueServerWork(470, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
										1, 2);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2,
										false);
							}
						}
					}
					{
						// Only the vertical offset differs from the previous spawner command.
						// Clicking at y = 64 puts the three spawners at 66, 67 and 68.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 3, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"specialmobs:firezombie\"},MaxSpawnDelay:800s,Delay:575s,redstone_control:0b,SpawnRange:4s,ignore_light:0b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"specialmobs:firezombie\"},Weight:1}]}");
						}
					}
				});
				// Third and top spawner of the tier-4 stack, placed at y + 4.
				DublMod.queueServerWork(480, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
										1, 2);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2,
										false);
							}
						}
					}
					{
						// Completes the stack at y + 2, y + 3 and y + 4, all sharing the pylon's x
						// and z.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 4, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"specialmobs:firezombie\"},MaxSpawnDelay:800s,Delay:575s,redstone_control:0b,SpawnRange:4s,ignore_light:0b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"specialmobs:firezombie\"},Weight:1}]}");
						}
					}
				});
				// After the spawners, tier 4 adds single-spawn tasks at 490, 500, 510 and 520.
				// These go back to the value 1 in the sound arguments.
				DublMod.queueServerWork(490, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
							}
						}
					}
					// One of the four single spawns that tier 4 adds at 10-unit intervals.
					SpawnMobFireProcedure.execute(world, x, y, z);
				});
				// Second tier-4 single-spawn task.
				DublMod.queueServerWork(500, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
							}
						}
					}
					SpawnMobFireProcedure.execute(world, x, y, z);
				});
				// Third tier-4 single-spawn task.
				DublMod.queueServerWork(510, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
							}
						}
					}
					SpawnMobFireProcedure.execute(world, x, y, z);
				});
				// Fourth and last tier-4 single-spawn task before the six-spawn burst at 620.
				DublMod.queueServerWork(520, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
							}
						}
					}
					SpawnMobFireProcedure.execute(world, x, y, z);
				});
				// Final tier-4 task, 100 after the last single spawn.
				DublMod.queueServerWork(620, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
							}
						}
					}
					// Six calls here plus the four single spawns give 10 extra
					// SpawnMobFireProcedure calls for tier 4 and above, on top of the 3 spawner
					// blocks.
					for (int index5 = 0; index5 < (int) (6); index5++) {
						SpawnMobFireProcedure.execute(world, x, y, z);
					}
				});
			}
			// A separate read of dungeontier. Because each check fetches MapVariables again, all
			// five checks see the value as it is during this one call.
			if ((DublModVariables.MapVariables.get(world).dungeontier >= 5) == true) {
				// Tier 5 starts with double-spawn tasks at 680, 700 and 720, and a second task
				// also at 720.
				DublMod.queueServerWork(680, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
										1);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1,
										false);
							}
						}
					}
					// Two calls per task at this tier's early waves.
					for (int index6 = 0; index6 < (int) (2); index6++) {
						SpawnMobFireProcedure.execute(world, x, y, z);
					}
				});
				// Second tier-5 double-spawn task.
				DublMod.queueServerWork(700, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
										1);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1,
										false);
							}
						}
					}
					for (int index7 = 0; index7 < (int) (2); index7++) {
						SpawnMobFireProcedure.execute(world, x, y, z);
					}
				});
				// Third tier-5 double-spawn task, at delay 720.
				DublMod.queueServerWork(720, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
										1);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1,
										false);
							}
						}
					}
					for (int index8 = 0; index8 < (int) (2); index8++) {
						SpawnMobFireProcedure.execute(world, x, y, z);
					}
				});
				// A second, separate task queued with the same delay of 720. Both run, so four
				// SpawnMobFireProcedure calls happen at that delay in total.
				DublMod.queueServerWork(720, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
										1);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1,
										false);
							}
						}
					}
					for (int index9 = 0; index9 < (int) (2); index9++) {
						SpawnMobFireProcedure.execute(world, x, y, z);
					}
				});
				// Tier 5 places three spawners at 730, 740 and 750, each one block above pylon
				// height and offset two blocks sideways.
				DublMod.queueServerWork(730, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
										2);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2,
										false);
							}
						}
					}
					{
						// The source is at (x + 2, y + 1, z), so the spawner lands two blocks east
						// of the pylon in positive x. Its command text uses a different entity id
						// and Delay 107 instead of the 575 used by the tier-4 spawners.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 2, y + 1, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"specialmobs:fireskeleton\"},MaxSpawnDelay:800s,Delay:107s,redstone_control:0b,SpawnRange:4s,ignore_light:0b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"specialmobs:fireskeleton\"},Weight:1}]}");
						}
					}
				});
				// Mirror of the previous spawner on the other side of the pylon.
				DublMod.queueServerWork(740, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
										2);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2,
										false);
							}
						}
					}
					{
						// The source is at (x - 2, y + 1, z), opposite the spawner placed at 730.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 2, y + 1, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"specialmobs:fireskeleton\"},MaxSpawnDelay:800s,Delay:107s,redstone_control:0b,SpawnRange:4s,ignore_light:0b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"specialmobs:fireskeleton\"},Weight:1}]}");
						}
					}
				});
				// The third spawner goes on the negative z side instead of continuing around x.
				DublMod.queueServerWork(750, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
										2);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2,
										false);
							}
						}
					}
					{
						// The source is at (x, y + 1, z - 2), one block above where the delay-960
						// task later puts the middle loot spawner of the z - 2 row.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 1, z - 2), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"specialmobs:fireskeleton\"},MaxSpawnDelay:800s,Delay:107s,redstone_control:0b,SpawnRange:4s,ignore_light:0b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"specialmobs:fireskeleton\"},Weight:1}]}");
						}
					}
				});
				// Single spawn that closes tier 5. Tier 5 adds 4 + 4 + 1 = 9 calls in total,
				// counting the two tasks at 720 together.
				DublMod.queueServerWork(760, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1, false);
							}
						}
					}
					// Last SpawnMobFireProcedure call gated only by tier 5.
					SpawnMobFireProcedure.execute(world, x, y, z);
				});
			}
			// Tier 6 adds three double-spawn tasks spaced only 5 apart, at 770, 775 and 780.
			if ((DublModVariables.MapVariables.get(world).dungeontier >= 6) == true) {
				// Uses 2 as the last sound value even though no spawner is placed, unlike the base
				// spawning tasks.
				DublMod.queueServerWork(770, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
										2);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2,
										false);
							}
						}
					}
					// Two calls here; tier 6 contributes 6 calls across its three tasks.
					for (int index10 = 0; index10 < (int) (2); index10++) {
						SpawnMobFireProcedure.execute(world, x, y, z);
					}
				});
				// Second tier-6 task, 5 after the first.
				DublMod.queueServerWork(775, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
										2);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2,
										false);
							}
						}
					}
					for (int index11 = 0; index11 < (int) (2); index11++) {
						SpawnMobFireProcedure.execute(world, x, y, z);
					}
				});
				// Last tier-6 task; the tier-7 tasks that follow continue the 5-unit spacing.
				DublMod.queueServerWork(780, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
										2);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2,
										false);
							}
						}
					}
					for (int index12 = 0; index12 < (int) (2); index12++) {
						SpawnMobFireProcedure.execute(world, x, y, z);
					}
				});
			}
			// Tier 7 adds three tasks at 785, 790 and 795 with three spawns each, adding 9 calls.
			if ((DublModVariables.MapVariables.get(world).dungeontier >= 7) == true) {
				// First tier-7 task, 5 after the last tier-6 task.
				DublMod.queueServerWork(785, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
										2);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2,
										false);
							}
						}
					}
					// Three calls per task at this tier.
					for (int index13 = 0; index13 < (int) (3); index13++) {
						SpawnMobFireProcedure.execute(world, x, y, z);
					}
				});
				// Second tier-7 triple-spawn task.
				DublMod.queueServerWork(790, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
										2);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2,
										false);
							}
						}
					}
					for (int index14 = 0; index14 < (int) (3); index14++) {
						SpawnMobFireProcedure.execute(world, x, y, z);
					}
				});
				// Last tier-7 task.
				DublMod.queueServerWork(795, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
										2);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2,
										false);
							}
						}
					}
					for (int index15 = 0; index15 < (int) (3); index15++) {
						SpawnMobFireProcedure.execute(world, x, y, z);
					}
				});
			}
			// Tier 8 is the highest threshold checked, so any dungeontier of 8 or more gets
			// exactly the same schedule. At tier 8 the total is 26 + 10 + 9 + 6 + 9 + 12 = 72
			// calls to SpawnMobFireProcedure, plus 6 spawner blocks.
			if ((DublModVariables.MapVariables.get(world).dungeontier >= 8) == true) {
				// First tier-8 task; the waves run at 800, 805 and 810.
				DublMod.queueServerWork(800, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
										2);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2,
										false);
							}
						}
					}
					// Four calls per task, the largest single-task count in the tier waves apart
					// from the six-spawn bursts.
					for (int index16 = 0; index16 < (int) (4); index16++) {
						SpawnMobFireProcedure.execute(world, x, y, z);
					}
				});
				// Second tier-8 quad-spawn task.
				DublMod.queueServerWork(805, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
										2);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2,
										false);
							}
						}
					}
					for (int index17 = 0; index17 < (int) (4); index17++) {
						SpawnMobFireProcedure.execute(world, x, y, z);
					}
				});
				// Last spawning task at any tier; nothing else is queued between 810 and the
				// completion task at 960.
				DublMod.queueServerWork(810, () -> {
					{
						boolean _ist = world instanceof World;
						if (_ist) {
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
										2);
							} else {
								_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 2,
										false);
							}
						}
					}
					for (int index18 = 0; index18 < (int) (4); index18++) {
						SpawnMobFireProcedure.execute(world, x, y, z);
					}
				});
			}
			// Completion task, queued for every tier. Its delay of 960 is later than every other
			// task, so it runs after all the spawning waves, whatever dungeontier was.
			DublMod.queueServerWork(960, () -> {
				{
					boolean _ist = world instanceof World;
					if (_ist) {
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							// The experience orb pickup sound is used only here, marking
							// completion, and it uses the same World checks as the other tasks.
							_level.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.MASTER, 1,
									1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.MASTER, 1, 1,
									false);
						}
					}
				}
				{
					// 300 particles of ParticleTypes.field_197607_R are spread 0.5 on each axis
					// around the exact click coordinates, with a final value of 1. This is skipped
					// if the world is not a ServerWorld.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 300, 0.5, 0.5, 0.5, 1);
					}
				}
				// Restores a block at the position cleared by the first step, now as
				// TRIAL_PYLON_FIRE_UNLOCKED. This runs outside the World and ServerWorld checks
				// and is called on the IWorld directly.
				world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_FIRE_UNLOCKED.get().func_176223_P(), 3);
				// The six loot spawner blocks form two rows of three, at z - 2 and z + 2, each
				// spanning x - 1 to x + 1 at the pylon's own y. Clicking at (10, 64, 10) places
				// them at z = 8 and z = 12 for x = 9, 10 and 11.
				world.func_180501_a(new BlockPos(x, y, z - 2), DublModBlocks.TRIAL_DUNGEON_LOOT_SPAWNER.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y, z - 2), DublModBlocks.TRIAL_DUNGEON_LOOT_SPAWNER.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y, z - 2), DublModBlocks.TRIAL_DUNGEON_LOOT_SPAWNER.get().func_176223_P(), 3);
				// Starts the z + 2 row, mirroring the three blocks just placed at z - 2.
				world.func_180501_a(new BlockPos(x, y, z + 2), DublModBlocks.TRIAL_DUNGEON_LOOT_SPAWNER.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y, z + 2), DublModBlocks.TRIAL_DUNGEON_LOOT_SPAWNER.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y, z + 2), DublModBlocks.TRIAL_DUNGEON_LOOT_SPAWNER.get().func_176223_P(), 3);
			});
		}
	}
}
