/*
 * Runs the Illager Stronghold boss fight from a fixed block position, with the map variable
 * IllagerBossSpawned picking one of four branches. Each branch sends a "phase check" line to the
 * server, then runs commands from a source at (x, y, z). Three commands compare each matching
 * boss's BossHealth score against falling thresholds. A last one places dubl:boss_loot_spawner two
 * blocks up once no such boss is within 100 blocks. Nothing runs in devmode, outside that dungeon,
 * or for any other IllagerBossSpawned value.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.Util;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class BossDungeonHealthCheckUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Both flags are read from MapVariables.get(world) on every call, so a change to devmode
		// takes effect on the next call.
		if ((!DublModVariables.MapVariables.get(world).devmode) && DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon) {
			// Exact, case-sensitive string comparison; only the first matching branch runs.
			if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("illager_king")) {
				// The "phase check" text is sent as ChatType.SYSTEM each time this branch runs, so
				// it repeats on every call.
				if (!world.func_201670_d() && ((ServerWorld) world).func_73046_m() != null)
					((ServerWorld) world).func_73046_m().func_184103_al().func_232641_a_(new StringTextComponent("phase check illagerking"), ChatType.SYSTEM,
							Util.field_240973_b_);
				// Every command uses a source at (x, y, z), so setblock offsets are relative to
				// this block. A score test "..56" matches 56 or lower, so thresholds stack: at
				// BossHealth 30 the first two commands fire, placing redstone blocks at (x-2, y,
				// z) and (x-3, y, z+1), while the ..19 one does not.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
							("execute as @e[type=illagers_plus:illager_king] if score @s BossHealth matches ..56 run setblock ~-2 ~ ~ minecraft:redstone_block"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
							("execute as @e[type=illagers_plus:illager_king] if score @s BossHealth matches ..37 run setblock ~-3 ~ ~1 minecraft:redstone_block"));
				// The three positions (x-2, y, z), (x-3, y, z+1) and (x-4, y, z) are distinct, so
				// a score of 19 or lower sets all three.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
							("execute as @e[type=illagers_plus:illager_king] if score @s BossHealth matches ..19 run setblock ~-4 ~ ~ minecraft:redstone_block"));
				// The threshold commands select the boss with no distance limit, but this check
				// only looks within 100 blocks; when none is found the loot spawner is placed at
				// (x, y + 2, z) on every call.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
							("/execute unless entity @e[type=illagers_plus:illager_king,distance=..100] run setblock ~ ~2 ~ dubl:boss_loot_spawner"));
			} else if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("frostmancer")) {
				// Each branch differs only in entity type, threshold scores and the command run
				// when a threshold is met.
				if (!world.func_201670_d() && ((ServerWorld) world).func_73046_m() != null)
					((ServerWorld) world).func_73046_m().func_184103_al().func_232641_a_(new StringTextComponent("phase check frostmancer"), ChatType.SYSTEM,
							Util.field_240973_b_);
				// The frostmancer uses thresholds 15, 10 and 5 and runs the bossphase2 to
				// bossphase4 commands instead of placing blocks. These stack too: at BossHealth 8
				// both bossphase2 and bossphase3 run, in that order, on each call.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
							("execute as @e[type=illagers_plus:frostmancer] if score @s BossHealth matches ..15 run bossphase2"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
							("execute as @e[type=illagers_plus:frostmancer] if score @s BossHealth matches ..10 run bossphase3"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
							("execute as @e[type=illagers_plus:frostmancer] if score @s BossHealth matches ..5 run bossphase4"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
							("/execute unless entity @e[type=illagers_plus:frostmancer,distance=..100] run setblock ~ ~2 ~ dubl:boss_loot_spawner"));
			} else if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("evoker")) {
				// Same layout as the other branches: announce, three threshold commands, then the
				// loot check.
				if (!world.func_201670_d() && ((ServerWorld) world).func_73046_m() != null)
					((ServerWorld) world).func_73046_m().func_184103_al().func_232641_a_(new StringTextComponent("phase check evoker"), ChatType.SYSTEM,
							Util.field_240973_b_);
				// Evoker thresholds are 18, 12 and 6; a score of 6 or below runs all three phase
				// commands in order on one call.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
							("execute as @e[type=minecraft:evoker] if score @s BossHealth matches ..18 run bossphase2"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
							("execute as @e[type=minecraft:evoker] if score @s BossHealth matches ..12 run bossphase3"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
							("execute as @e[type=minecraft:evoker] if score @s BossHealth matches ..6 run bossphase4"));
				// The evoker is matched by the minecraft:evoker type, so any evoker within 100
				// blocks, not only the dungeon boss, keeps the loot spawner from being placed.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
							("/execute unless entity @e[type=minecraft:evoker,distance=..100] run setblock ~ ~2 ~ dubl:boss_loot_spawner"));
			} else if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("illusioner")) {
				if (!world.func_201670_d() && ((ServerWorld) world).func_73046_m() != null)
					((ServerWorld) world).func_73046_m().func_184103_al().func_232641_a_(new StringTextComponent("phase check illusioner"), ChatType.SYSTEM,
							Util.field_240973_b_);
				// Illusioner thresholds are 24, 16 and 8, evenly spaced in steps of 8: at
				// BossHealth 16 the ..24 and ..16 commands run but ..8 does not.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
							("execute as @e[type=minecraft:illusioner] if score @s BossHealth matches ..24 run bossphase2"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
							("execute as @e[type=minecraft:illusioner] if score @s BossHealth matches ..16 run bossphase3"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
							("execute as @e[type=minecraft:illusioner] if score @s BossHealth matches ..8 run bossphase4"));
				// Same 100-block absence test as the other branches, with minecraft:illusioner as
				// the type.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
							("/execute unless entity @e[type=minecraft:illusioner,distance=..100] run setblock ~ ~2 ~ dubl:boss_loot_spawner"));
			}
		}
	}
}
