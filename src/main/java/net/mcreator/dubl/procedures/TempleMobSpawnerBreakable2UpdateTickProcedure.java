/*
 * Runs on a block's scheduled tick and either turns that block into a zombie spawner placed higher
 * up or clears it, depending on shared per-world map variables. It reads the breakable counter,
 * the pylon flag, the in-progress flag and the dev flag, and writes none of them; its only effect
 * is on blocks. When the counter is at least 2 and the pylon is active, the block at (x, y, z)
 * becomes air and a spawner is created by server command in the first air cell from two to ten
 * blocks above. When the pylon is off, no temple is in progress and dev mode is off, the block is
 * simply removed.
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
 * Holds only a static entry point and keeps no state of its own, so every decision is read again
 * from the map variables on each call.
 */
public class TempleMobSpawnerBreakable2UpdateTickProcedure {
	/**
	 * The coordinates arrive as doubles and are floored when wrapped in a BlockPos, so fractional
	 * input lands in the containing block. Nothing is returned; the result shows only in the
	 * world.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Both conditions must hold. A counter of 1 or below, or an inactive pylon, skips the
		// whole placement branch. The map variables are fetched again for each read rather than
		// held in a local.
		if (((DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable >= 2)
				&& (DublModVariables.MapVariables.get(world).TemplePylonActive == true))) {
			// The block is cleared before the search above it runs, using flag 3 (notify
			// neighbours and sync to clients). This happens even if no air cell is found later or
			// the world is not a server world, so the block can vanish without any spawner
			// appearing.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The else-if chain scans upward from y + 2, so the cell directly above (y + 1) is
			// never tried, and it stops at the first air cell. Example: at y = 64 with 66 solid
			// and 67 air, the spawner goes to 67 and no higher cell is checked. If 66 through 74
			// are all filled, nothing is placed.
			if (world.func_175623_d(new BlockPos((x), (y + 2), (z)))) {
				// Commands need a server, so on a client-side world this branch does nothing. The
				// source sits at the target cell with permission level 4 and feedback off, so
				// setblock's relative ~ ~ ~ resolves to that cell and no chat output appears. The
				// NBT sets up a zombie spawner that ignores light level.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 2, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
				}
			} else if (world.func_175623_d(new BlockPos((x), (y + 3), (z)))) {
				// Same command as the y + 2 case with the source moved to y + 3. Only the offset
				// differs between branches, so any change to the spawner NBT must be repeated in
				// each one.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 3, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
				}
			} else if (world.func_175623_d(new BlockPos((x), (y + 4), (z)))) {
				// Third candidate, y + 4, reached only when y + 2 and y + 3 were both not air.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 4, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
				}
			} else if (world.func_175623_d(new BlockPos((x), (y + 5), (z)))) {
				// y + 5 is tried only after y + 2 through y + 4 all failed the air check.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 5, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
				}
			} else if (world.func_175623_d(new BlockPos((x), (y + 6), (z)))) {
				// Candidate y + 6; the source position and the air check use the same offset, and
				// the two must stay in step.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 6, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
				}
			} else if (world.func_175623_d(new BlockPos((x), (y + 7), (z)))) {
				// Candidate y + 7, with the same command and NBT as the branches below it.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 7, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
				}
			} else if (world.func_175623_d(new BlockPos((x), (y + 8), (z)))) {
				// Candidate y + 8.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 8, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
				}
			} else if (world.func_175623_d(new BlockPos((x), (y + 9), (z)))) {
				// Candidate y + 9, the second-to-last cell the search reaches.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 9, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
				}
			} else if (world.func_175623_d(new BlockPos((x), (y + 10), (z)))) {
				// Last candidate, y + 10. There is no fallback past it, so a column filled from y
				// + 2 to y + 10 gets no spawner.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 10, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
				}
			}
		}
		// A separate cleanup check. Because it needs the pylon inactive, it can never run in the
		// same call as the placement branch, which needs it active. With dev mode on, the block
		// stays in place.
		if (((DublModVariables.MapVariables.get(world).TemplePylonActive == false)
				&& ((DublModVariables.MapVariables.get(world).TempleInProgress == false) && (DublModVariables.MapVariables.get(world).devmode == false)))) {
			// Removes the block with the same flag 3 update, without placing a spawner anywhere.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
