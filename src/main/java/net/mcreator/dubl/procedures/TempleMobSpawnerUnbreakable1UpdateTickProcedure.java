/*
 * On each call this reads world-wide map variables and takes at most one of two paths. On the
 * first, when the temple pylon is active and the spawner counter is at least 1, it replaces the
 * block at the given position with the default state of Blocks.field_150350_a. It then tests
 * heights y+2 through y+10 in order and, at the first one that passes func_175623_d, queues server
 * work that places a zombie spawner there with setblock commands, plus obsidian glass on top and
 * on its four horizontal sides. On the second, when the pylon is inactive and neither
 * TempleInProgress nor devmode is set, it only does the same block replacement. The two paths
 * exclude each other because one needs TemplePylonActive true and the other needs it not true.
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
 * Keeps no fields of its own. Every value it reads between calls comes from
 * DublModVariables.MapVariables.get(world), and each call starts from scratch.
 */
public class TempleMobSpawnerUnbreakable1UpdateTickProcedure {

	/**
	 * x, y and z are doubles. They become block coordinates through BlockPos for the direct tests
	 * and writes. The queued commands get them unchanged as the command source position, which the
	 * ~ ~ ~ of each setblock string resolves against. Nothing is returned; the only effects are
	 * the block writes and the queued work.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Both parts must hold: TempleOtherMobSpawnerUnbreakable at least 1 and TemplePylonActive
		// true. MapVariables.get(world) is looked up again for each field read. The counter is
		// only compared here and never changed, so a counter of 1 is still 1 after a spawner has
		// been queued.
		if ((DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable >= 1 && (DublModVariables.MapVariables.get(world).TemplePylonActive == true))) {
			// This write runs at once with flag 3, before the height tests and outside the queued
			// work. So it still happens when none of the nine candidate heights passes and nothing
			// is queued, and it also happens when the queued commands later skip because the world
			// is not a ServerWorld.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Place a zombie spawner in the first free block above, enclosed by obsidian glass
			if (world.func_175623_d(new BlockPos(x, y + 2, z))) {
				// The lambda captures world, x, y and z. The height test that chose this branch
				// ran when the branch was taken, but the commands inside run only when the queued
				// work executes. For a call at (10, 64, -5), this branch puts the spawner at (10,
				// 66, -5).
				DublMod.queueServerWork(0, () -> {
					// Each command builds its own CommandSource. The Vector3d is the target block,
					// so ~ ~ ~ lands exactly there. The rotation is Vector2f.field_189974_a, the
					// permission level is 4, the highest vanilla level, the name and display text
					// are empty, and no entity is attached. Because this instanceof check sits
					// inside the lambda, a world that is not a ServerWorld still gets work queued,
					// but every command is skipped.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}"));
					// The block one above the spawner, y+3 in this branch, gets
					// betternether:obsidian_glass. It runs after the spawner command, so the glass
					// lands on top of the spawner just placed.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					// The east side at x+1 keeps the spawner's own height, y+2, and z unchanged.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					// The west side at x-1 mirrors the previous command at the same height.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					// The z+1 side follows. No glass is ever placed under the spawner; in this
					// branch that block is y+1, which no test in the chain examines.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					// The z-1 side completes five glass blocks: one on top and four around. Every
					// later branch repeats this pattern with all y offsets raised by one.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 3, z))) {
				// Reached only when y+2 failed the test and y+3 passed, so the spawner moves up to
				// y+3 and all glass moves with it. Here the block below the spawner is y+2, the
				// one just found to fail.
				DublMod.queueServerWork(0, () -> {
					// The NBT makes a zombie both the SpawnData and the only SpawnPotentials
					// entry, with Weight 1, so every cycle picks a zombie. Delay 306 is the first
					// wait in ticks, about 15.3 seconds at 20 ticks per second. Later waits fall
					// between MinSpawnDelay 200 and MaxSpawnDelay 800, that is 10 to 40 seconds.
					// Each cycle tries SpawnCount 4 zombies within SpawnRange 4, only with a
					// player inside RequiredPlayerRange 16 and fewer than MaxNearbyEntities 6
					// nearby.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}"));
					// The cap goes to y+4, always one block above this branch's spawner height.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					// The x+1 side stays at the spawner height, y+3.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					// The last side, z-1, at y+3 ends this branch's five glass blocks.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 4, z))) {
				// The third candidate is reached after y+2 and y+3 both failed. For a call at y =
				// 64 the spawner goes to 68 and the cap to 69.
				DublMod.queueServerWork(0, () -> {
					// The spawner string is the same in every branch; only the y offset of the
					// source position differs. Any change to its settings has to be made in all
					// nine copies to keep the branches alike.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}"));
					// The cap is at offset k+1 for spawner offset k, here 5 for 4.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 4), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					// The z-1 glass at y+4 closes this branch.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 4), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 5, z))) {
				// The fourth candidate, y+5, is used only after y+2 through y+4 all failed the
				// test.
				DublMod.queueServerWork(0, () -> {
					// The spawner goes at y+5; with y = 64 that is block height 69.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}"));
					// The cap at y+6 sits directly above the y+5 spawner.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 6), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 5), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					// The final side for this branch, at z-1 and y+5.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 5), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 6, z))) {
				// The fifth candidate, y+6, is reached after four failed tests.
				DublMod.queueServerWork(0, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 6), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}"));
					// The cap moves to y+7 in step with the spawner.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 7), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 6), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 6), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 6), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					// The z-1 glass at y+6 completes this branch's enclosure.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 6), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 7, z))) {
				// The sixth candidate, y+7. The branches are tried strictly in order, so a free
				// block higher up never wins over a lower one that passes.
				DublMod.queueServerWork(0, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 7), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}"));
					// The cap is at y+8.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 7), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 7), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 7), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					// The z-1 side at y+7 ends this branch.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 7), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 8, z))) {
				// The seventh candidate, y+8.
				DublMod.queueServerWork(0, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}"));
					// The cap is at y+9, one above the y+8 spawner.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 8), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 8), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					// The z-1 side at y+8 ends this branch.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 9, z))) {
				// The eighth candidate, y+9.
				DublMod.queueServerWork(0, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}"));
					// The cap is at y+10, which is also the last height the chain tests.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 9), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 9), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					// The z-1 side at y+9 closes this branch.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
				});
			} else if (world.func_175623_d(new BlockPos(x, y + 10, z))) {
				// The ninth and last candidate, y+10. If it also fails, nothing is queued at all,
				// yet the block at y was already replaced before the chain began.
				DublMod.queueServerWork(0, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:zombie\"},MaxSpawnDelay:800s,Delay:306s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:zombie\"},Weight:1}]}"));
					// The cap at y+11 is the highest block this procedure ever writes; at y = 64
					// that is height 75.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 11), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 10), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 10), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
					// The z-1 side at y+10 ends the last branch.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/setblock ~ ~ ~ betternether:obsidian_glass"));
				});
			}
		}
		// A separate check that runs after the spawner path and reads the map variables again. It
		// needs TemplePylonActive not true, so it can never pass in the same call as the spawner
		// path, which needs it true.
		if (!(DublModVariables.MapVariables.get(world).TemplePylonActive == true)) {
			// TempleInProgress must also be false. While it is true, the block is left as it is.
			if (!(DublModVariables.MapVariables.get(world).TempleInProgress == true)) {
				// devmode being true also keeps the block, so all three flags must be false before
				// the write below happens.
				if (!(DublModVariables.MapVariables.get(world).devmode == true)) {
					// This is the same write with the same state and flag 3 as the spawner path
					// makes first, but nothing is queued after it. For example, pylon off, temple
					// not in progress and devmode off gives this write, while pylon off with
					// devmode on changes nothing.
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		}
	}
}
