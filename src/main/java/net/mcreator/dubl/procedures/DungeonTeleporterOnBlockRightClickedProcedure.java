/*
 * Handles a right-click on a dungeon teleporter block. When PylonRequirement is at least 1 and no
 * teleport is pending, it sets the shared TeleporterActive lock and picks a route from the first
 * dungeon flag in MapVariables that is true. Most routes tell nearby players "Teleporting...",
 * queue a task that moves every player by running "/tp @a ~ ~ ~" from a command source at the
 * destination, then queue a later task that clears the lock. The Delve route instead removes the
 * block, advances the stored depth and moves only the clicking entity to the stored temple
 * entrance.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;
import java.util.Collections;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
 * Holds only the static execute entry point and keeps no fields, so all state shared between
 * clicks and queued tasks goes through DublModVariables.MapVariables.
 */
public class DungeonTeleporterOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the clicked block's coordinates as doubles. world is captured by every queued
	 * lambda and entity by the Delve teleport task, so both are used again when those tasks run,
	 * not only during this call.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any flag is touched, so TeleporterActive is not left
		// set.
		if (entity == null)
			return;
		// Proceeds only when func_201670_d() is false, PylonRequirement is at least 1 and
		// TeleporterActive is false. A second click while a teleport is pending is ignored,
		// because the flag stays true until a queued task resets it.
		if ((!world.func_201670_d())
				&& ((DublModVariables.MapVariables.get(world).PylonRequirement >= 1) && !DublModVariables.MapVariables.get(world).TeleporterActive)) {
			// The lock is set before any branch runs. Every path below releases it, either in a
			// queued task or at once for an unmatched UberWither floor block. Otherwise the
			// teleporter would ignore all later clicks.
			DublModVariables.MapVariables.get(world).TeleporterActive = (boolean) true;
			// Calls syncData right after the write. Every MapVariables write in this file is
			// followed by its own syncData call.
			DublModVariables.MapVariables.get(world).syncData(world);
			// Dungeon flags are tested in a fixed order, so if several are true only the first
			// counts: WitherDungeon, then IllagerStrongholdDungeon, ApothbossDungeon, DelveDungeon
			// and UberWitherDungeon, with the last else as the default route.
			if (DublModVariables.MapVariables.get(world).WitherDungeon) {
				// Runs tellraw from a CommandSource at the block with permission level 4 and an
				// empty name. The distance=..10 selector limits the message to players within ten
				// blocks of the clicked block.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/tellraw @e[type=minecraft:player,distance=..10] {\"text\":\"Teleporting...\",\"color\":\"gray\"}"));
				// Only a y of exactly 55 counts as the lower teleporter and sends players up. Any
				// other height is treated as the upper one and sends them down.
				if (y == 55) {
					// With y = 55 the source sits at (x+0.5, 106, z+0.5). "~ ~ ~" resolves to the
					// source position, so every player, wherever they are, lands there, centred on
					// the block column.
					DublMod.queueServerWork(40, () -> {
						// Each command is guarded by instanceof ServerWorld because the
						// CommandSource needs a ServerWorld. In any other IWorld this task does
						// nothing, but the unlock task still runs.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y + 51, z + 0.5), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
													null).func_197031_a(),
											("/tp @a ~ ~ ~"));
						// The sound command runs after the tp and uses "at @s", so each player
						// hears it at their new position.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/execute as @a at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1"));
					});
					// Delay 50 is ten more than the teleport task's 40. TeleporterActive stays
					// true until this runs, which blocks re-entry during the wait.
					DublMod.queueServerWork(50, () -> {
						DublModVariables.MapVariables.get(world).TeleporterActive = (boolean) false;
						DublModVariables.MapVariables.get(world).syncData(world);
					});
				} else {
					// From the upper teleporter the destination is 49 blocks below. For example, y
					// = 104 sends players to (x+0.5, 55, z+0.5), the height the y == 55 check
					// recognises.
					DublMod.queueServerWork(40, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y - 49, z + 0.5), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
													null).func_197031_a(),
											("/tp @a ~ ~ ~"));
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/execute as @a at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1"));
					});
					// Same unlock as the upper route, again at delay 50.
					DublMod.queueServerWork(50, () -> {
						DublModVariables.MapVariables.get(world).TeleporterActive = (boolean) false;
						DublModVariables.MapVariables.get(world).syncData(world);
					});
				}
			} else {
				// Unlike the Wither route, destinations here are absolute heights, so the landing
				// point does not depend on how high the upper teleporter stands.
				if (DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										("/tellraw @e[type=minecraft:player,distance=..10] {\"text\":\"Teleporting...\",\"color\":\"gray\"}"));
					// Only y exactly 55 goes up. Every other height goes to y 56.
					if (y == 55) {
						// Sends all players to height 109 above the clicked column, with x and z
						// shifted by 0.5.
						DublMod.queueServerWork(40, () -> {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, 109, z + 0.5), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
														null).func_197031_a(),
												("/tp @a ~ ~ ~"));
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												("/execute as @a at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1"));
						});
						DublMod.queueServerWork(50, () -> {
							DublModVariables.MapVariables.get(world).TeleporterActive = (boolean) false;
							DublModVariables.MapVariables.get(world).syncData(world);
						});
					} else {
						// Any teleporter not at 55 drops players to height 56, one above the
						// marker height. For example, from y 109 they land at (x+0.5, 56, z+0.5).
						DublMod.queueServerWork(40, () -> {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, 56, z + 0.5), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
														null).func_197031_a(),
												("/tp @a ~ ~ ~"));
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												("/execute as @a at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1"));
						});
						// Unlock at delay 50, as in the other timed routes.
						DublMod.queueServerWork(50, () -> {
							DublModVariables.MapVariables.get(world).TeleporterActive = (boolean) false;
							DublModVariables.MapVariables.get(world).syncData(world);
						});
					}
				} else {
					// Apothboss follows the same pattern with its own absolute heights: 69 from
					// the y = 55 teleporter and 56 from any other.
					if (DublModVariables.MapVariables.get(world).ApothbossDungeon) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/tellraw @e[type=minecraft:player,distance=..10] {\"text\":\"Teleporting...\",\"color\":\"gray\"}"));
						// Worked case: a click at (x, 55, z) moves every player to (x+0.5, 69,
						// z+0.5).
						if (y == 55) {
							DublMod.queueServerWork(40, () -> {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, 69, z + 0.5), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
															null).func_197031_a(),
													("/tp @a ~ ~ ~"));
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/execute as @a at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1"));
							});
							DublMod.queueServerWork(50, () -> {
								DublModVariables.MapVariables.get(world).TeleporterActive = (boolean) false;
								DublModVariables.MapVariables.get(world).syncData(world);
							});
						} else {
							// Any other height sends players to 56, so this route and the
							// stronghold route share the same lower landing height.
							DublMod.queueServerWork(40, () -> {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, 56, z + 0.5), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
															null).func_197031_a(),
													("/tp @a ~ ~ ~"));
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/execute as @a at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1"));
							});
							DublMod.queueServerWork(50, () -> {
								DublModVariables.MapVariables.get(world).TeleporterActive = (boolean) false;
								DublModVariables.MapVariables.get(world).syncData(world);
							});
						}
					} else {
						// Delve consumes the teleporter block, records progress and moves only the
						// clicking entity. Its teleport is queued at delay 220 rather than 40.
						if (DublModVariables.MapVariables.get(world).DelveDungeon) {
							// Replaces the clicked block with the default state of
							// Blocks.field_150350_a, using flag value 3.
							world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
							// A dense burst of 500 particles at the block position, with spread
							// 0.5 on each axis and speed 0.1.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_, (x), (y), (z), (int) 500, 0.5, 0.5, 0.5, 0.1);
							// A wider, slower cloud of 50 particles, with spread 2 on each axis
							// and speed 0.01.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_, (x), (y), (z), (int) 50, 2, 2, 2, 0.01);
							// The sound is looked up in the Forge registry by its
							// ResourceLocation. The first branch passes a null player so no one is
							// excluded; the else branch plays it locally instead.
							if (world instanceof World) {
								World _level = (World) world;
								if (!_level.func_201670_d()) {
									_level.func_184133_a(null, new BlockPos(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")),
											SoundCategory.MASTER, (float) 1, (float) 1);
								} else {
									_level.func_184134_a(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")),
											SoundCategory.MASTER, (float) 1, (float) 1, false);
								}
							}
							// Delay 20 is before the increment queued at 25, so "Depth N
							// completed." reports the depth just finished. DecimalFormat("##")
							// prints it without decimals using half-even rounding, so 3.0 gives
							// "3" and 2.5 gives "2". The message reaches players within 500
							// blocks.
							DublMod.queueServerWork(20, () -> {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
															4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													("/tellraw @e[type=minecraft:player,distance=..500] {\"text\":\"Depth "
															+ (new DecimalFormat("##")).format(DublModVariables.MapVariables.get(world).DelveCurrentDepth)
															+ " completed.\",\"color\":\"yellow\"}"));
								// Chime for every player at their own position, with volume 0.5,
								// pitch 1 and minimum volume 0.5.
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
															4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													("/execute as @a at @s run playsound minecraft:block.note_block.pling player @a ~ ~ ~ 0.5 1 0.5"));
							});
							// Advances DelveCurrentDepth by DelveGradation, so depth 3 with
							// gradation 1 becomes 4. It then shifts DelveOffcenter by
							// DelveOffcenterToAdd.
							DublMod.queueServerWork(25, () -> {
								DublModVariables.MapVariables.get(world).DelveCurrentDepth = (double) (DublModVariables.MapVariables.get(world).DelveCurrentDepth
										+ DublModVariables.MapVariables.get(world).DelveGradation);
								DublModVariables.MapVariables.get(world).syncData(world);
								DublModVariables.MapVariables.get(world).DelveOffcenter = (double) (DublModVariables.MapVariables.get(world).DelveOffcenter
										+ DublModVariables.MapVariables.get(world).DelveOffcenterToAdd);
								DublModVariables.MapVariables.get(world).syncData(world);
							});
							// At delay 30, after the increment, DelveMaxDepth is raised to the new
							// depth when current depth has reached or passed it. For example,
							// current 4 with max 3 sets max to 4; a current depth below max leaves
							// max unchanged.
							DublMod.queueServerWork(30, () -> {
								if ((DublModVariables.MapVariables.get(world).DelveCurrentDepth >= DublModVariables.MapVariables
										.get(world).DelveMaxDepth)) {
									DublModVariables.MapVariables.get(world).DelveMaxDepth = (double) (DublModVariables.MapVariables
											.get(world).DelveCurrentDepth);
									DublModVariables.MapVariables.get(world).syncData(world);
								}
							});
							// At delay 80 the depth is read again after the increment, so this
							// message shows the new value, for example "Current depth: 4".
							DublMod.queueServerWork(80, () -> {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
															4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													("/tellraw @e[type=minecraft:player,distance=..500] {\"text\":\"Current depth: "
															+ (new DecimalFormat("##")).format(DublModVariables.MapVariables.get(world).DelveCurrentDepth)
															+ "\",\"color\":\"yellow\"}"));
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
															4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													("/execute as @a at @s run playsound minecraft:block.note_block.pling player @a ~ ~ ~ 0.5 1 0.5"));
							});
							// Warns players within 100 blocks, forty ahead of the teleport queued
							// at 220.
							DublMod.queueServerWork(180, () -> {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
															4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													("/tellraw @e[type=minecraft:player,distance=..100] {\"text\":\"Teleporting...\",\"color\":\"gray\"}"));
							});
							// Moves only the entity that clicked, captured in the lambda, not
							// every player as the other routes do.
							DublMod.queueServerWork(220, () -> {
								{
									Entity _ent = entity;
									// The target is the stored temple entrance offset by 1.5 on x
									// and z and by 3 on y. For example, entrance (100, 64, 200)
									// gives (101.5, 67, 201.5).
									_ent.func_70634_a(
											(DublModVariables.MapVariables.get(world).TempleEntranceCoordX + 1.5),
											(DublModVariables.MapVariables.get(world).TempleEntranceCoordY + 3),
											(DublModVariables.MapVariables.get(world).TempleEntranceCoordZ + 1.5));
									// For a server player the same coordinates are also passed to
									// field_71135_a.func_175089_a, together with the entity's own
									// field_70177_z and field_70125_A and an empty set.
									if (_ent instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
												(DublModVariables.MapVariables.get(world).TempleEntranceCoordX + 1.5),
												(DublModVariables.MapVariables.get(world).TempleEntranceCoordY + 3),
												(DublModVariables.MapVariables.get(world).TempleEntranceCoordZ + 1.5), _ent.field_70177_z, _ent.field_70125_A,
												Collections.emptySet());
									}
								}
								// The sound plays for all players at their own positions, even
								// though only the clicking entity was moved.
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/execute as @a at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1"));
							});
							// Delve holds the lock longest, until delay 230, ten after its
							// teleport.
							DublMod.queueServerWork(230, () -> {
								DublModVariables.MapVariables.get(world).TeleporterActive = (boolean) false;
								DublModVariables.MapVariables.get(world).syncData(world);
							});
						} else {
							// The tellraw below is sent before the floor check. Players near the
							// block therefore see "Teleporting..." even when no destination
							// matches and nobody moves.
							if (DublModVariables.MapVariables.get(world).UberWitherDungeon) {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
															new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													("/tellraw @e[type=minecraft:player,distance=..10] {\"text\":\"Teleporting...\",\"color\":\"gray\"}"));
								// The block under the teleporter selects the destination.
								if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150366_p) {
									// Moves players 73 back on z with no 0.5 centring.
									// WitherPhase4 decides the height: from y 60 the target is 67
									// when it is true and 77 otherwise.
									DublMod.queueServerWork(40, () -> {
										// WitherPhase4 is read when the task runs, not at click
										// time, so a change during the wait alters the target
										// height.
										if (DublModVariables.MapVariables.get(world).WitherPhase4) {
											if (world instanceof ServerWorld)
												((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 7, z - 73), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																null).func_197031_a(),
														("/tp @a ~ ~ ~"));
										} else {
											if (world instanceof ServerWorld)
												((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 17, z - 73), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																null).func_197031_a(),
														("/tp @a ~ ~ ~"));
										}
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
															"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													("/execute as @a at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1"));
									});
									DublMod.queueServerWork(50, () -> {
										DublModVariables.MapVariables.get(world).TeleporterActive = (boolean) false;
										DublModVariables.MapVariables.get(world).syncData(world);
									});
								}
								// This floor block gives the reverse hop, 7 down and 73 forward on
								// z. It undoes the first branch's move when WitherPhase4 was true.
								if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150339_S) {
									DublMod.queueServerWork(40, () -> {
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_73046_m().func_195571_aL()
													.func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y - 7, z + 73), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															("/tp @a ~ ~ ~"));
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
															"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													("/execute as @a at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1"));
									});
									DublMod.queueServerWork(50, () -> {
										DublModVariables.MapVariables.get(world).TeleporterActive = (boolean) false;
										DublModVariables.MapVariables.get(world).syncData(world);
									});
								}
								// Moves players 14 toward negative x. The field_196657_h branch
								// uses the same offset.
								if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196650_c) {
									DublMod.queueServerWork(40, () -> {
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_73046_m().func_195571_aL()
													.func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 14, y, z), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															("/tp @a ~ ~ ~"));
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
															"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													("/execute as @a at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1"));
									});
									DublMod.queueServerWork(50, () -> {
										DublModVariables.MapVariables.get(world).TeleporterActive = (boolean) false;
										DublModVariables.MapVariables.get(world).syncData(world);
									});
								}
								// Moves players 14 toward positive x, the same offset as the
								// field_196656_g branch.
								if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196652_d) {
									DublMod.queueServerWork(40, () -> {
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_73046_m().func_195571_aL()
													.func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 14, y, z), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															("/tp @a ~ ~ ~"));
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
															"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													("/execute as @a at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1"));
									});
									DublMod.queueServerWork(50, () -> {
										DublModVariables.MapVariables.get(world).TeleporterActive = (boolean) false;
										DublModVariables.MapVariables.get(world).syncData(world);
									});
								}
								// Moves players 14 toward negative z, keeping x and y.
								if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196654_e) {
									DublMod.queueServerWork(40, () -> {
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_73046_m().func_195571_aL()
													.func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z - 14), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															("/tp @a ~ ~ ~"));
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
															"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													("/execute as @a at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1"));
									});
									DublMod.queueServerWork(50, () -> {
										DublModVariables.MapVariables.get(world).TeleporterActive = (boolean) false;
										DublModVariables.MapVariables.get(world).syncData(world);
									});
								}
								// Moves players 14 toward positive z, keeping x and y.
								if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196655_f) {
									DublMod.queueServerWork(40, () -> {
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_73046_m().func_195571_aL()
													.func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z + 14), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															("/tp @a ~ ~ ~"));
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
															"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													("/execute as @a at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1"));
									});
									DublMod.queueServerWork(50, () -> {
										DublModVariables.MapVariables.get(world).TeleporterActive = (boolean) false;
										DublModVariables.MapVariables.get(world).syncData(world);
									});
								}
								// Same +14 x shift as the field_196652_d branch, with its own
								// delay 40 teleport and delay 50 unlock.
								if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196656_g) {
									DublMod.queueServerWork(40, () -> {
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_73046_m().func_195571_aL()
													.func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 14, y, z), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															("/tp @a ~ ~ ~"));
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
															"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													("/execute as @a at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1"));
									});
									DublMod.queueServerWork(50, () -> {
										DublModVariables.MapVariables.get(world).TeleporterActive = (boolean) false;
										DublModVariables.MapVariables.get(world).syncData(world);
									});
								}
								// Same -14 x shift as the field_196650_c branch.
								if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196657_h) {
									DublMod.queueServerWork(40, () -> {
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_73046_m().func_195571_aL()
													.func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 14, y, z), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															("/tp @a ~ ~ ~"));
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
															"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													("/execute as @a at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1"));
									});
									DublMod.queueServerWork(50, () -> {
										DublModVariables.MapVariables.get(world).TeleporterActive = (boolean) false;
										DublModVariables.MapVariables.get(world).syncData(world);
									});
								}
								// Reads the floor block a final time to detect that none of the
								// eight comparisons above matched.
								Block _below = (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c();
								if (_below != Blocks.field_150366_p && _below != Blocks.field_150339_S && _below != Blocks.field_196650_c && _below != Blocks.field_196652_d
										&& _below != Blocks.field_196654_e && _below != Blocks.field_196655_f && _below != Blocks.field_196656_g && _below != Blocks.field_196657_h) {
									// With no matching floor, no unlock task was queued, so the
									// flag is cleared at once. Without this, the lock set at the
									// start would never be released and every later click would be
									// ignored.
									DublModVariables.MapVariables.get(world).TeleporterActive = (boolean) false;
									DublModVariables.MapVariables.get(world).syncData(world);
								}
							} else {
								// Default route, used when no dungeon flag is set. Like the Wither
								// route it uses offsets from the clicked height, here 47 up and 45
								// down.
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
															"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													("/tellraw @e[type=minecraft:player,distance=..10] {\"text\":\"Teleporting...\",\"color\":\"gray\"}"));
								// From y 55 players go to (x+0.5, 102, z+0.5).
								if (y == 55) {
									DublMod.queueServerWork(40, () -> {
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y + 47, z + 0.5), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
															null).func_197031_a(),
													("/tp @a ~ ~ ~"));
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
															"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													("/execute as @a at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1"));
									});
									DublMod.queueServerWork(50, () -> {
										DublModVariables.MapVariables.get(world).TeleporterActive = (boolean) false;
										DublModVariables.MapVariables.get(world).syncData(world);
									});
								} else {
									// From any other height players go 45 lower. For example, y
									// 100 lands them at (x+0.5, 55, z+0.5).
									DublMod.queueServerWork(40, () -> {
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_73046_m().func_195571_aL()
													.func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y - 45, z + 0.5), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															("/tp @a ~ ~ ~"));
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
															"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													("/execute as @a at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1"));
									});
									// Unlock at delay 50, ten after the move, as in the other
									// timed routes.
									DublMod.queueServerWork(50, () -> {
										DublModVariables.MapVariables.get(world).TeleporterActive = (boolean) false;
										DublModVariables.MapVariables.get(world).syncData(world);
									});
								}
							}
						}
					}
				}
			}
		}
	}
}
