/*
 * On each call, this turns the block into a zombie spawner placed higher up as soon as
 * TempleOtherMobSpawnerBreakable is at least 1 and TemplePylonActive is set. When the temple is
 * inactive, not in progress and devmode is off, it only overwrites its own position. The spawn
 * step overwrites the block first, then scans heights y+2 through y+10 in order and issues one
 * /setblock at the first cell that passes the air test. Every value is read from
 * DublModVariables.MapVariables for the world passed in, so the result depends on flags maintained
 * by other code.
 */
package net.mcreator.dubl.procedures;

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
 * Holds no fields; each tick is decided purely from the shared map variables.
 */
public class TempleMobSpawnerBreakableUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Only a counter of 0 blocks the spawn step here; any value from 1 upward allows it.
		if (DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable >= 1) {
			// With the counter met but the pylon inactive, the spawn step is skipped and only the
			// final check can act.
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				// Overwriting before the height scan means the block disappears even if all nine
				// candidate cells are occupied. That also holds if the world is not a ServerWorld
				// and the command cannot run.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Place a zombie spawner in the first air block found from 2 to 10 blocks above
				if ((world.func_175623_d(new BlockPos(x, (y + 2), z)))) {
					// The first passing height wins. Example: y=30 with 32 occupied and 33 free
					// places the spawner at (x, 33, z) and ignores 34 to 40.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
				} else if ((world.func_175623_d(new BlockPos(x, (y + 3), z)))) {
					// The source is created at the candidate cell with permission level 4, so the
					// relative "~ ~ ~" target is exactly (x, y+3, z).
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
				} else if ((world.func_175623_d(new BlockPos(x, (y + 4), z)))) {
					// An instanceof failure inside a branch does not fall through to later
					// heights; the chosen branch simply does nothing.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
				} else if ((world.func_175623_d(new BlockPos(x, (y + 5), z)))) {
					// All branches carry the same spawner data, so per-height differences come
					// only from the offset in the Vector3d.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
				} else if ((world.func_175623_d(new BlockPos(x, (y + 6), z)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 6), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
				} else if ((world.func_175623_d(new BlockPos(x, (y + 7), z)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 7), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
				} else if ((world.func_175623_d(new BlockPos(x, (y + 8), z)))) {
					// Heights y+8 and above are reached only when every lower candidate failed the
					// air test.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
				} else if ((world.func_175623_d(new BlockPos(x, (y + 9), z)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
				} else if ((world.func_175623_d(new BlockPos(x, (y + 10), z)))) {
					// If this last test fails too, the call ends with no spawner, and the position
					// stays overwritten.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
				}
			}
		}
		// This is evaluated on every call, independent of the counter and of whether a spawner was
		// just placed. When the pylon was active above, this condition is false.
		if (!DublModVariables.MapVariables.get(world).TemplePylonActive && !DublModVariables.MapVariables.get(world).TempleInProgress
				&& !DublModVariables.MapVariables.get(world).devmode) {
			// The same overwrite as the spawn step uses, without any spawner being placed.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
