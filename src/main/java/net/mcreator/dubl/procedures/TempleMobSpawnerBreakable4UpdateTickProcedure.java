/*
 * On each call, this turns the block into a zombie spawner placed higher up once the map counter
 * TempleOtherMobSpawnerBreakable reaches 4 while TemplePylonActive is set. Otherwise it overwrites
 * the block when the temple is neither active, in progress nor in devmode. The spawn step first
 * overwrites the block's own position, then runs a server /setblock command at the lowest height
 * from y+2 to y+10 that passes the air test. All decisions come from DublModVariables.MapVariables
 * for the given world, so the outcome depends on what other code has written there.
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
 * Keeps no state between calls, so every tick re-decides everything from the map variables.
 */
public class TempleMobSpawnerBreakable4UpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Counter values 0 to 3 skip the whole spawn step; 4 or more let it run.
		if (DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable >= 4) {
			// An active pylon with a low counter leaves the block untouched, because the final
			// check below also requires the pylon to be inactive.
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				// The own position is overwritten with flag 3 before the search. The block is
				// therefore replaced even when no spawner gets placed, because every height from
				// y+2 to y+10 is occupied or the world is not a ServerWorld. The pylon is still
				// active, so the final check cannot fire again on this call.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Place a zombie spawner in the first air block found from 2 to 10 blocks above
				if ((world.func_175623_d(new BlockPos(x, (y + 2), z)))) {
					// The else-if chain has already committed to y+2, so in a non-server world
					// nothing is placed and higher heights are not tried. Example: with y=64 and
					// 66 free, the spawner goes to 66 even if 67 to 74 are free too.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
				} else if ((world.func_175623_d(new BlockPos(x, (y + 3), z)))) {
					// The command source sits at (x, y+3, z) with permission level 4, so "~ ~ ~"
					// resolves to that cell. The spawner data is identical at every height:
					// zombies, 4 per spawn within range 4, at most 6 nearby, a player required
					// within 16, and delays of 200 to 800 ticks with a first delay of 306.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
				} else if ((world.func_175623_d(new BlockPos(x, (y + 4), z)))) {
					// The y+1 cell is never tested, so a placed spawner always has at least one
					// cell between it and this position.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
				} else if ((world.func_175623_d(new BlockPos(x, (y + 5), z)))) {
					// Each branch repeats the test one block higher, and any change to the spawner
					// settings must be made in all nine command strings.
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
					// This is the last candidate; if y+10 is occupied as well, no spawner appears,
					// yet the own position was already overwritten above.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					}
				}
			}
		}
		// This check runs on every call regardless of the counter. It fires only when the pylon is
		// off, no temple run is in progress and devmode is off.
		if (!DublModVariables.MapVariables.get(world).TemplePylonActive && !DublModVariables.MapVariables.get(world).TempleInProgress
				&& !DublModVariables.MapVariables.get(world).devmode) {
			// At most one of the two overwrites happens per call, since this one needs the pylon
			// to be inactive.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
