/*
 * Spawns a dungeon boss at the given position in the same timed stages as
 * SpawnDungeonBossDelveProcedure. Unlike that class, it takes its two affixes from
 * PickMobAffix1Procedure instead of rolling them and storing them in map variables. The boss
 * command runs at height 2. Queued work then freezes nearby mobs, tags them as a dungeon boss with
 * two affixes, moves them to (x, y, z), unfreezes them, adds lightning and announces the spawn
 * within 300 blocks.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SpawnDungeonBossT6Procedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The source is fixed at height 2 with permission level 4, so "~ ~ ~" runs the boss
		// command at (x, 2, z).
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 2, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/apothboss ~ ~ ~");
		}
		// At delay 1, non-player entities within 5 blocks are made invulnerable and given no AI,
		// so they stay put until delay 40.
		DublMod.queueServerWork(1, () -> {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 2, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @e[type=!minecraft:player,distance=..5] run data merge entity @s {Invulnerable:1b,NoAI:1b}");
			}
		});
		// At delay 10, PickMobAffix1Procedure is called twice, once for each list slot, and each
		// returned string is spliced unquoted into the SNBT for entities within 2 blocks. The
		// result is only valid SNBT if those strings are valid unquoted values.
		DublMod.queueServerWork(10, () -> {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 2, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"dungeonboss\",affix:{affixes:{size:2,0:"
								+ PickMobAffix1Procedure.execute(world) + ",1:"
								+ PickMobAffix1Procedure.execute(world)
								+ "}}}}}");
			}
		});
		// At delay 30, the frozen mobs are moved from height 2 to the caller's (x, y, z).
		DublMod.queueServerWork(30, () -> {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 2, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/tp @e[type=!player,distance=..5] " + x + " " + y + " " + z);
			}
		});
		// At delay 40 the source is now at (x, y, z), and the selector has no type filter; it
		// clears the freeze flags set at delay 1.
		DublMod.queueServerWork(40, () -> {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @e[distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}");
			}
			if (world instanceof ServerWorld) {
				// BlockPos floors the coordinates, so the bolt's position comes from the block
				// that contains (x, y, z).
				LightningBoltEntity entityToSpawn = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
				entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				entityToSpawn.func_233623_a_(true);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The red announcement goes to players within 300 blocks of (x, y, z), after the
			// unfreeze and the lightning.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/tellraw @e[type=minecraft:player,distance=..300] {\"text\":\"A boss has spawned.\",\"color\":\"red\"}");
			}
		});
	}
}
