/*
 * Turns a temple spawner block into a caged zombie spawner, or removes it, based on world-wide
 * flags read from DublModVariables.MapVariables. The caller passes the world and the block's
 * coordinates, and everything is decided from shared map state at the moment of the call. When the
 * "other mob spawner" counter has reached 3 and the pylon flag is set, the block clears itself. It
 * then probes straight up from y+2 to y+10 for the first position that passes func_175623_d. It
 * queues setblock commands that put a zombie spawner there, with obsidian glass above it and on
 * its four horizontal sides. Separately, the block clears itself with no replacement when the
 * pylon is off, no temple is in progress and dev mode is off.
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
 * Stateless holder for one static procedure. Nothing is cached between calls, so every decision is
 * re-read from the map variables each time execute runs.
 */
public class TempleMobSpawnerUnbreakable3UpdateTickProcedure {

	/**
	 * Expects x, y, z to be the block's own position as doubles. new BlockPos(x, y, z) floors
	 * them, and each Vector3d keeps them raw, so the integer coordinates of a block give matching
	 * targets for both. The world may be any IWorld, but the spawner and glass are only placed
	 * when it is a ServerWorld.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Both conditions must hold at this instant. The counter is compared with >= 3, so values
		// 0, 1 and 2 skip the whole placement block, while 3, 4 or more all enter it. With
		// TemplePylonActive false nothing here runs, even if the counter is high.
		if (DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable >= 3
				&& DublModVariables.MapVariables.get(world).TemplePylonActive) {
			// Clears this block's own cell with flag 3 before any upward probe. The clearing
			// happens whenever the outer condition holds, even when none of the probed heights y+2
			// to y+10 pass the check. In that case the block is gone and no spawner or glass is
			// placed. The probe starts at y+2, so y+1 is never tested or written.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Place a spawner in the first free block above, enclosed by obsidian glass
			if (world.func_175623_d(new BlockPos(x, y + 2, z))) {
				// This else-if chain tests heights in order y+2, y+3, …, y+10, and only the first
				// passing height gets work queued. Example: with y = 64, if 66 fails and 67
				// passes, only the y+3 branch runs, so the spawner goes to 67. The checks happen
				// now, but the writes happen inside the lambda handed to DublMod.queueServerWork
				// with delay 0. The world can therefore change between the check and the setblock.
				DublMod.queueServerWork(0, () -> {
					// Each command is issued only for a ServerWorld. A CommandSource is built at
					// the target position with permission level 4 and the server taken from
					// func_73046_m, so "~ ~ ~" in the command resolves to that exact cell. The
					// spawner NBT sets zombies as both SpawnData and the single SpawnPotentials
					// entry, with SpawnCount 4, SpawnRange 4, MaxNearbyEntities 6 and
					// RequiredPlayerRange 16. It starts with Delay 306, picks later delays between
					// MinSpawnDelay 200 and MaxSpawnDelay 800, and sets ignore_light to 1b.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 2), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					// Caps the spawner one block above (y+3 in this branch). Unlike the spawner
					// cell, this cell was never probed, so setblock overwrites whatever occupies
					// it.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 3), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					// East side of the spawner at x+1, same height as the spawner. This is one of
					// four horizontal neighbours, and none of them were tested, so existing blocks
					// there are replaced.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x + 1), (y + 2), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					// West neighbour at x-1. It pairs with the x+1 placement so that both sides
					// along the x axis are enclosed.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x - 1), (y + 2), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					// South neighbour at z+1. With the four side placements and the cap, the
					// spawner is enclosed on five faces; the face below is left as it was.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 2), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					// North neighbour at z-1, the last of the five glass writes. If the world is
					// not a ServerWorld, all six commands in this lambda are skipped one by one
					// and the queued work does nothing.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 2), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 3, z))) {
				// Reached only when y+2 failed the check. Every offset in this lambda is one
				// higher than in the previous branch: spawner at y+3, cap at y+4, sides at y+3.
				// Example: y = 64 gives spawner 67, cap 68, sides (x±1, 67, z) and (x, 67, z±1).
				DublMod.queueServerWork(0, () -> {
					// Same spawner command and NBT as the other branches, only with a source
					// position one block higher.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 3), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					// Cap for this branch sits at y+4. This cell can be the one the y+4 probe
					// would have tested, but that probe is never reached once this branch runs.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 4), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x + 1), (y + 3), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x - 1), (y + 3), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 3), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 3), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 4, z))) {
				// Third height: reached when both y+2 and y+3 failed. The spawner goes to y+4, the
				// cap to y+5 and the four sides at y+4.
				DublMod.queueServerWork(0, () -> {
					// Spawner at y+4. Its NBT string is the same literal as in every other branch,
					// so a change to the spawner settings has to be copied into all nine branches.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 4), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 5), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x + 1), (y + 4), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x - 1), (y + 4), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 4), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 4), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 5, z))) {
				// Fourth height: reached after y+2 through y+4 all failed. The spawner goes to y+5
				// and the cap to y+6, keeping the same five-glass layout around the spawner cell.
				DublMod.queueServerWork(0, () -> {
					// Spawner at y+5; the glass commands that follow in this lambda all use y+5,
					// except the cap at y+6.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 5), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 6), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x + 1), (y + 5), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x - 1), (y + 5), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 5), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 5), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 6, z))) {
				// Fifth height: reached after y+2 through y+5 all failed. The spawner goes to y+6
				// and the cap to y+7. For y = 64 that is spawner 70 and cap 71.
				DublMod.queueServerWork(0, () -> {
					// Spawner at y+6. It is still placed first, before the glass, within the same
					// queued lambda.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 6), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 7), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x + 1), (y + 6), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x - 1), (y + 6), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 6), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 6), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 7, z))) {
				// Sixth height: reached after y+2 through y+6 all failed. The spawner goes to y+7
				// and the cap to y+8, with the sides at y+7.
				DublMod.queueServerWork(0, () -> {
					// Spawner at y+7.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 7), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 8), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x + 1), (y + 7), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x - 1), (y + 7), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 7), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 7), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 8, z))) {
				// Seventh height: reached after y+2 through y+7 all failed. The spawner goes to
				// y+8 and the cap to y+9.
				DublMod.queueServerWork(0, () -> {
					// Spawner at y+8.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 8), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 9), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x + 1), (y + 8), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x - 1), (y + 8), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 8), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 8), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 9, z))) {
				// Eighth height: reached after y+2 through y+8 all failed. The spawner goes to y+9
				// and the cap to y+10.
				DublMod.queueServerWork(0, () -> {
					// Spawner at y+9.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 9), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 10), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x + 1), (y + 9), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x - 1), (y + 9), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 9), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 9), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 10, z))) {
				// Last probe at y+10. If it also fails, the chain ends with nothing queued,
				// although the block's own cell was already cleared above. The highest cell this
				// procedure can write is the cap at y+11.
				DublMod.queueServerWork(0, () -> {
					// Spawner at y+10; its cap follows at y+11.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 10), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 11), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x + 1), (y + 10), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x - 1), (y + 10), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 10), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y + 10), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ betternether:obsidian_glass");
				});
			}
		}
		// Independent of the placement block above and evaluated after it. Because this test needs
		// TemplePylonActive false while the earlier one needs it true, at most one of the two
		// clearings happens per call. The block is removed only when the pylon is off, no temple
		// is in progress and devmode is false, so turning devmode on keeps the block in place.
		if (!DublModVariables.MapVariables.get(world).TemplePylonActive && !DublModVariables.MapVariables.get(world).TempleInProgress
				&& !DublModVariables.MapVariables.get(world).devmode) {
			// Same clearing as the one above (flag 3), but with no spawner placed afterwards. Once
			// the block is gone this procedure is not called again for that position by anything
			// shown here.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
