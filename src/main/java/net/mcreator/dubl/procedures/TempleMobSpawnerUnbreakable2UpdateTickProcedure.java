/*
 * Moves a zombie spawner upward or removes it, depending on shared map state held in
 * DublModVariables.MapVariables for the world. When the TempleOtherMobSpawnerUnbreakable counter
 * is at least 2 and TemplePylonActive is set, execute first writes the default state of
 * Blocks.field_150350_a over its own position. It then tests heights y+2 through y+10 in order
 * with func_175623_d. At the first height that passes, it hands DublMod.queueServerWork a lambda
 * that runs six /setblock commands. A second, independent test writes the same state over the
 * position when the pylon is inactive, no temple is in progress and devmode is off.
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
 * Has no fields; every decision comes from the world passed in and the map variables read fresh on
 * each call.
 */
public class TempleMobSpawnerUnbreakable2UpdateTickProcedure {

	/**
	 * x, y and z give the position being handled; BlockPos floors each double, while the command
	 * sources use the raw values. The two if blocks need opposite values of TemplePylonActive, so
	 * as long as that flag reads the same both times, a call runs at most one of them. With the
	 * pylon active but the counter below 2, the call changes nothing at all.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// MapVariables.get is called once per field read rather than cached. Both conditions must
		// hold: a counter of 1 with the pylon active skips the whole block, while any value from 2
		// upward passes the same way.
		if ((((DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable) >= 2)
				&& (DublModVariables.MapVariables.get(world).TemplePylonActive))) {
			// This runs before any height test and outside the queued lambda. The original
			// position is therefore overwritten on every pass through this block, even when no
			// height passes or the world is not a ServerWorld and no command ever runs.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Rebuild the spawner with its obsidian glass cage in the first free spot above
			if (world.func_175623_d(new BlockPos(x, y + 2, z))) {
				// The height is chosen now, but the six commands run only when the queued lambda
				// does, so they write over whatever occupies those positions at that time. In this
				// first branch y+1 is never tested. Example: with y = 64 and 66 passing, the
				// spawner goes to 66, the top glass to 67, and the side glass to x±1 and z±1 at
				// height 66.
				DublMod.queueServerWork(0, () -> {
					// Each command gets a fresh CommandSource positioned on its target, so "~ ~ ~"
					// in /setblock resolves to exactly that spot; level 4 is the highest operator
					// level and covers what /setblock needs. The NBT makes zombies the only spawn
					// entry, with up to 4 per spawn within 4 blocks. The first spawn comes after
					// 306 ticks and later delays fall between 200 and 800 ticks. Spawning stops at
					// 6 nearby entities and needs a player within 16 blocks.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + ("minecraft:spawner" + "{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}")));
					// The top glass goes one above the spawner. Only the spawner's own height
					// passed func_175623_d, so this command and the four side commands replace
					// whatever block is at their positions.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					// The four side commands cover x+1, x-1, z+1 and z-1 at the spawner's height;
					// diagonals and the position below are left untouched. The ServerWorld test is
					// repeated before each command, so on any other world the lambda places
					// nothing.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					// This is the last command in the lambda; order matters little, since each
					// setblock targets a different position and none depends on another having
					// run.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 3, z))) {
				// Reached only when y+2 fails and y+3 passes, so the spawner sits directly above a
				// position that did not pass the test. Example: at y = 64 with 66 failing and 67
				// passing, the spawner lands at 67, the top glass at 68 and the side glass at 67.
				DublMod.queueServerWork(0, () -> {
					// The spawner NBT string is repeated identically in all nine branches.
					// Changing spawner settings means editing every copy, or spawners will differ
					// depending on which height happened to pass.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + ("minecraft:spawner" + "{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}")));
					// The top glass at y+4 is one above the chosen height and was never tested, so
					// a block already there is replaced.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 4, z))) {
				// Reached when both y+2 and y+3 fail and y+4 passes. Example: at y = 10 with 12
				// and 13 failing, the spawner goes to 14, the top glass to 15, and the sides to
				// 14.
				DublMod.queueServerWork(0, () -> {
					// The spawner command always runs first in each lambda, so even if a later
					// glass command fails, the spawner is already in place.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + ("minecraft:spawner" + "{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}")));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 4), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 4), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 5, z))) {
				// The else-if chain stops at the lowest passing height, so a higher passing
				// position is never used while a lower one exists. A single passing gap between
				// failing positions still gets the spawner, and the glass then overwrites the
				// surrounding blocks.
				DublMod.queueServerWork(0, () -> {
					// Same spawner, now at y+5, reached after y+2 through y+4 have all failed.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + ("minecraft:spawner" + "{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}")));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 6), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 5), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 5), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 6, z))) {
				// The layout keeps fixed offsets from the chosen height h: spawner at h, top glass
				// at h+1, sides at h. Example: y = 64 with 66 to 69 failing and 70 passing gives a
				// spawner at 70 and top glass at 71.
				DublMod.queueServerWork(0, () -> {
					// The source position changes per branch, but the command text "~ ~ ~" stays
					// the same, because each branch moves the source rather than the command.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 6), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + ("minecraft:spawner" + "{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}")));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 7), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 6), z), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 6), z), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 6), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 6), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 7, z))) {
				// Sixth candidate, y+7, tested only after y+2 through y+6 all failed. Example: at
				// y = 0 the spawner lands at 7 and the top glass at 8.
				DublMod.queueServerWork(0, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 7), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + ("minecraft:spawner" + "{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}")));
					// The top glass at y+8 is also the height tested by the next branch, which
					// runs only when this one is not taken.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 7), z), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 7), z), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 7), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 7), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 8, z))) {
				// Seventh candidate, y+8. Example: at y = 100 with 102 to 107 failing and 108
				// passing, the spawner goes to 108, with top glass at 109 and sides at 108.
				DublMod.queueServerWork(0, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + ("minecraft:spawner" + "{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}")));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 8), z), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 8), z), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 9, z))) {
				// Eighth candidate, y+9. Its top glass lands at y+10, the same height the final
				// branch would test.
				DublMod.queueServerWork(0, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + ("minecraft:spawner" + "{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}")));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 9), z), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 9), z), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 10, z))) {
				// Last candidate, y+10. If this fails too, nothing is queued and no spawner is
				// placed, yet the original position was already overwritten above. Example: y = 64
				// with 66 through 74 all failing leaves only that write.
				DublMod.queueServerWork(0, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + ("minecraft:spawner" + "{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}")));
					// At y+11 this is the highest position any branch writes, 11 above the
					// original block.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 11), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 10), z), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 10), z), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
					// As in every branch, the last side command ends the lambda; nothing records
					// which height was used, so later calls learn nothing from it.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ " + "betternether:obsidian_glass"));
				});
			}
		}
		// This test is separate from the relocation block and never reads the counter. All three
		// flags must be false: a TempleInProgress of true keeps the block even with the pylon off,
		// and devmode set to true keeps it whatever the other two flags hold.
		if ((!DublModVariables.MapVariables.get(world).TemplePylonActive && (!DublModVariables.MapVariables.get(world).TempleInProgress
				&& !DublModVariables.MapVariables.get(world).devmode))) {
			// This is the same call, block state and flag 3 as the relocation path, but nothing is
			// queued after it, so the position is simply overwritten.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
