/*
 * Clears the block at (x, y, z) when it ticks, and either rebuilds it higher up or just removes
 * it, depending on flags stored per world in DublModVariables.MapVariables. If
 * TempleOtherMobSpawnerUnbreakable is at least 4 and TemplePylonActive is set, it checks the
 * positions y+2 through y+10 in order and picks the first one that passes func_175623_d. It then
 * queues server commands that put a zombie spawner there, with obsidian glass above it and on its
 * four horizontal sides. Separately, if the pylon, TempleInProgress and devmode flags are all
 * false, it clears its own position and does nothing else. It reads those map variables but never
 * writes them.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static entry point, so callers use it without creating an instance and it keeps
 * no state between calls.
 */
public class TempleMobSpawnerUnbreakable4UpdateTickProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		// Both parts must hold: the counter must be at least 4, so 3.9 or less skips the whole
		// branch, and the pylon flag must be true. The branch reads MapVariables.get(world) twice
		// here and works from whatever those objects hold at the moment of the call.
		if (DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable >= 4 && (DublModVariables.MapVariables.get(world).TemplePylonActive)) {
			// Clears the block's own position first, before the upward search, using the default
			// state of Blocks.field_150350_a with flag 3. The search starts at y+2, so y+1 is
			// never examined or changed by this method.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_175623_d(new BlockPos((x), (y + 2), (z)))) {
				// The placement goes into a lambda handed to DublMod.queueServerWork with 0 as its
				// first argument, so it does not run inline here. The lambda captures world, x, y
				// and z, which are effectively final, and builds every position from them when it
				// runs.
				DublMod.queueServerWork(0, () -> {
					// Each command needs the server reached through a ServerWorld, so every block
					// is placed only when world is one. On any other IWorld, the six commands in
					// this lambda are skipped with no error. The CommandSource sits at (x, y+2, z)
					// with permission level 4, so "~ ~ ~" in the command points at that cell. The
					// NBT sets up a zombie spawner that spawns 4 at a time within range 4, is
					// capped at 6 nearby, activates within 16 blocks of a player, starts at Delay
					// 306, picks later delays between 200 and 800, and ignores light.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 2), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
					// Caps the spawner with obsidian glass one block above it, at y+3. Each
					// position is given through the CommandSource position, not inside the command
					// text, so moving a block means changing the Vector3d and nothing else.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 3), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places glass on the +x side at the spawner's height. Along with the next
					// three commands it encloses the four horizontal faces; the face below, at
					// y+1, is left as it is.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 2), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places glass on the -x side, at (x-1, y+2, z).
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 2), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places glass on the +z side, at (x, y+2, z+1).
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 2), (z + 1)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the last side block, on the -z side. The six commands run in this
					// order: the spawner first, then the cap, then the four sides.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 2), (z - 1)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
				});
			} else if (world.func_175623_d(new BlockPos((x), (y + 3), (z)))) {
				// This branch is reached only if y+2 failed and y+3 passed. It builds the same
				// spawner-and-glass shell shifted up by one block, so the cap lands at y+4.
				DublMod.queueServerWork(0, () -> {
					// Uses the same spawner NBT as the first branch, now targeted at (x, y+3, z).
					// Any change to the spawner settings has to be copied into all nine branches,
					// because each one carries its own copy of the string.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 3), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
					// Puts the cap at y+4, one block above this branch's spawner.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 4), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Side blocks for this branch sit at y+3. With x = 10, y = 64, z = -5 they
					// land at (11,67,-5), (9,67,-5), (10,67,-4) and (10,67,-6).
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 3), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the -x neighbour at the spawner's height, y+3.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 3), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the +z neighbour at the spawner's height, y+3.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 3), (z + 1)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the -z neighbour, the last block of the y+3 shell.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 3), (z - 1)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
				});
			} else if (world.func_175623_d(new BlockPos((x), (y + 4), (z)))) {
				// Reached when y+2 and y+3 both failed and y+4 passed. The shell is built around
				// (x, y+4, z), with the cap at y+5.
				DublMod.queueServerWork(0, () -> {
					// Places the spawner at y+4. The permission level 4 and the empty name and
					// display text on the source are the same in every command in this method.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 4), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
					// Puts the cap at y+5, directly above the spawner.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 5), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the +x neighbour at y+4.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 4), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the -x neighbour at y+4.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 4), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the +z neighbour at y+4.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 4), (z + 1)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the -z neighbour, completing the y+4 shell.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 4), (z - 1)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
				});
			} else if (world.func_175623_d(new BlockPos((x), (y + 5), (z)))) {
				// Fourth step of the climb: taken only when y+2 through y+4 all failed and y+5
				// passed. With y = 64, the spawner goes to 69 and the cap to 70.
				DublMod.queueServerWork(0, () -> {
					// Places the spawner at y+5 with the same zombie NBT as every other branch.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 5), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
					// Places the cap at y+6.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 6), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// The side blocks for this branch start here, all at y+5: first +x, then -x,
					// +z and -z.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 5), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the -x neighbour at y+5.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 5), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the +z neighbour at y+5.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 5), (z + 1)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the -z neighbour, finishing the y+5 shell.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 5), (z - 1)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
				});
			} else if (world.func_175623_d(new BlockPos((x), (y + 6), (z)))) {
				// Taken when y+6 is the first position from y+2 upward that passes the test. The
				// lambda is queued the same way as in the lower branches.
				DublMod.queueServerWork(0, () -> {
					// Places the spawner at y+6.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 6), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
					// Places the cap at y+7.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 7), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the +x neighbour at y+6.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 6), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the -x neighbour at y+6.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 6), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the +z neighbour at y+6.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 6), (z + 1)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the -z neighbour, completing the y+6 shell.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 6), (z - 1)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
				});
			} else if (world.func_175623_d(new BlockPos((x), (y + 7), (z)))) {
				// Taken when y+7 is the first position that passes. The cap then goes to y+8, a
				// cell this branch does not test beforehand, just as every other branch leaves its
				// cap and side cells untested.
				DublMod.queueServerWork(0, () -> {
					// Places the spawner at y+7.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 7), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
					// Places the cap at y+8.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 8), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the +x neighbour at y+7.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 7), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the -x neighbour at y+7.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 7), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the +z neighbour at y+7.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 7), (z + 1)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the -z neighbour, completing the y+7 shell.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 7), (z - 1)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
				});
			} else if (world.func_175623_d(new BlockPos((x), (y + 8), (z)))) {
				// Taken when y+8 is the first position that passes. With y = 64, that puts the
				// spawner at 72.
				DublMod.queueServerWork(0, () -> {
					// Places the spawner at y+8.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 8), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
					// Places the cap at y+9.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 9), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the +x neighbour at y+8.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 8), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the -x neighbour at y+8.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 8), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the +z neighbour at y+8.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 8), (z + 1)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the -z neighbour, completing the y+8 shell.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 8), (z - 1)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
				});
			} else if (world.func_175623_d(new BlockPos((x), (y + 9), (z)))) {
				// Second-to-last step: taken when y+9 is the first position that passes.
				DublMod.queueServerWork(0, () -> {
					// Places the spawner at y+9.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 9), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
					// Places the cap at y+10.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 10), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the +x neighbour at y+9.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 9), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the -x neighbour at y+9.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 9), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the +z neighbour at y+9.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 9), (z + 1)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the -z neighbour, completing the y+9 shell.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 9), (z - 1)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
				});
			} else if (world.func_175623_d(new BlockPos((x), (y + 10), (z)))) {
				// Last step of the climb, taken only if y+2 through y+9 all failed and y+10
				// passed. There is no else after it, so the highest cell ever built is the cap at
				// y+11. If y+10 also fails, the queue receives nothing.
				DublMod.queueServerWork(0, () -> {
					// Places the spawner at y+10, the highest position this method will ever use
					// for it.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 10), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
					// Places the cap at y+11.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 11), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the +x neighbour at y+10.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 10), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the -x neighbour at y+10.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 10), (z)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the +z neighbour at y+10.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 10), (z + 1)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
					// Places the -z neighbour, the last command of the highest branch.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 10), (z - 1)), Vector2f.field_189974_a,
								((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ betternether:obsidian_glass");
					}
				});
			}
		}
		if (!(DublModVariables.MapVariables.get(world).TemplePylonActive) && !(DublModVariables.MapVariables.get(world).TempleInProgress) && !(DublModVariables.MapVariables.get(world).devmode)) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
