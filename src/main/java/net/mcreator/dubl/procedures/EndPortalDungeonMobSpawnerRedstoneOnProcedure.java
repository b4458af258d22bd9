/*
 * Runs when the block is powered. It first overwrites the two gate positions, (x+1, y, z) and
 * (x+1, y, z-1), with a fixed block state. It then uses setblock to build a 2x2 grid of mob
 * spawners ten blocks above the block. Enderman spawners go at x, and phantom spawners go at x+1.
 * For a block at (0, 64, 0), the grid is enderman at (0, 74, 0) and (0, 74, 1) and phantom at (1,
 * 74, 0) and (1, 74, 1).
 */
package net.mcreator.dubl.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class EndPortalDungeonMobSpawnerRedstoneOnProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// These two positions match where the block-added procedure placed its timer and counter
		// gates.
		world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		// Spawner NBT: SpawnCount 4, MaxNearbyEntities 6 and RequiredPlayerRange 16. Spawn delay
		// ranges from 200 to 800 ticks, and the first spawn waits 674 ticks.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 10, z),
					Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:1b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:enderman\"},MaxSpawnDelay:800s,Delay:674s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:enderman\"},Weight:1}]}");
		}
		// The phantom spawners start with Delay 553, which is 121 ticks (about 6 seconds) before
		// the enderman spawners' first spawn at 674.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 1, y + 10, z),
					Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:1b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:phantom\"},MaxSpawnDelay:800s,Delay:553s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:phantom\"},Weight:1}]}");
		}
		// This spawner uses the same enderman NBT as the first, one block further along +z.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 10, z + 1),
					Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:1b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:enderman\"},MaxSpawnDelay:800s,Delay:674s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:enderman\"},Weight:1}]}");
		}
		// This phantom spawner completes the grid at the corner (x+1, y+10, z+1).
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 1, y + 10, z + 1),
					Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:1b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:phantom\"},MaxSpawnDelay:800s,Delay:553s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:phantom\"},Weight:1}]}");
		}
	}
}
