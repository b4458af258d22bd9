/*
 * Runs on each call from the check block and tests whether the active dungeon's boss is still
 * within 100 blocks; once it is gone, places blocks that mark the fight as over. For both wither
 * dungeon flags, a vanilla execute command sets a redstone block at an offset from x, y, z when no
 * wither is in range. For the illager stronghold, the saved string IllagerBossSpawned picks one of
 * four boss types, and each stores that type's Health in the BossHealth score, queues three
 * redstone blocks on a row whose z offset belongs to that boss, and replaces the block at x, y, z
 * with dubl:boss_loot_spawner when that type is absent. The map flags are tested independently, so
 * more than one branch can run in a single call.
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

public class WitherDungeonEntityCheckUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The command runs from one block above, so the redstone block lands at x, y+1, z, and the
		// 100-block distance is measured from that point.
		if (DublModVariables.MapVariables.get(world).WitherDungeon) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 1), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/execute unless entity @e[type=minecraft:wither,distance=..100] run setblock ~ ~ ~ minecraft:redstone_block"));
		}
		// The Uber variant measures from and places at x+1, y, z+1 instead, so with both flags
		// true the two commands write different blocks.
		if (DublModVariables.MapVariables.get(world).UberWitherDungeon) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), y, (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/execute unless entity @e[type=minecraft:wither,distance=..100] run setblock ~ ~ ~ minecraft:redstone_block"));
		}
		// IllagerBossSpawned has equals called on it, so it must not be null while this flag is
		// set; a value matching none of the four names does nothing.
		if (DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon) {
			// store result score writes each illager_king's Health, cut to a whole number, into
			// its BossHealth score; the store only takes effect if the BossHealth objective
			// already exists.
			if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("illager_king")) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 1), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute as @e[type=illagers_plus:illager_king] store result score @s BossHealth run data get entity @s Health"));
				// Three redstone blocks go at x+2, x+4 and x+6 on row z+0; the other bosses use
				// rows z+3, z+6 and z+9, so each boss lights its own row. Each call queues a fresh
				// copy of this work.
				DublMod.queueServerWork(20, () -> {
					world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150451_bX.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x + 4), y, z), Blocks.field_150451_bX.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x + 6), y, z), Blocks.field_150451_bX.func_176223_P(), 3);
				});
				// This command does not wait for the queued work above; it runs in this same call
				// and is measured from x, y, z, so the setblock replaces this very block once no
				// illager_king is within 100 blocks.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute unless entity @e[type=illagers_plus:illager_king,distance=..100] run setblock ~ ~ ~ dubl:boss_loot_spawner"));
			}
			// Same pattern as illager_king, for the frostmancer, on row z+3.
			if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("frostmancer")) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 1), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute as @e[type=illagers_plus:frostmancer] store result score @s BossHealth run data get entity @s Health"));
				DublMod.queueServerWork(20, () -> {
					world.func_180501_a(new BlockPos((x + 2), y, (z + 3)), Blocks.field_150451_bX.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x + 4), y, (z + 3)), Blocks.field_150451_bX.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x + 6), y, (z + 3)), Blocks.field_150451_bX.func_176223_P(), 3);
				});
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute unless entity @e[type=illagers_plus:frostmancer,distance=..100] run setblock ~ ~ ~ dubl:boss_loot_spawner"));
			}
			// The evoker and illusioner cases select vanilla mob types, so any evoker or
			// illusioner within 100 blocks, boss or not, keeps the loot spawner from being placed,
			// and the BossHealth store applies to every entity of that type the selector finds.
			if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("evoker")) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 1), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute as @e[type=minecraft:evoker] store result score @s BossHealth run data get entity @s Health"));
				DublMod.queueServerWork(20, () -> {
					world.func_180501_a(new BlockPos((x + 2), y, (z + 6)), Blocks.field_150451_bX.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x + 4), y, (z + 6)), Blocks.field_150451_bX.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x + 6), y, (z + 6)), Blocks.field_150451_bX.func_176223_P(), 3);
				});
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute unless entity @e[type=minecraft:evoker,distance=..100] run setblock ~ ~ ~ dubl:boss_loot_spawner"));
			}
			// The illusioner uses row z+9, the last of the four rows.
			if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("illusioner")) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 1), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute as @e[type=minecraft:illusioner] store result score @s BossHealth run data get entity @s Health"));
				DublMod.queueServerWork(20, () -> {
					world.func_180501_a(new BlockPos((x + 2), y, (z + 9)), Blocks.field_150451_bX.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x + 4), y, (z + 9)), Blocks.field_150451_bX.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x + 6), y, (z + 9)), Blocks.field_150451_bX.func_176223_P(), 3);
				});
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute unless entity @e[type=minecraft:illusioner,distance=..100] run setblock ~ ~ ~ dubl:boss_loot_spawner"));
			}
		}
	}
}
