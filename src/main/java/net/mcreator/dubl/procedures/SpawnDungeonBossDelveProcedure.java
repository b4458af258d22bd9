/*
 * Spawns a dungeon boss near the given position in timed stages and gives it two random mob
 * affixes. Two rolls from 1 to 10 go into the world's map variables mob2 and mob3, and each roll
 * is mapped to an affix id stored in Affix1 and Affix2, with a sync after every write. The boss
 * command then runs at height 2. Queued work freezes nearby mobs, writes the rarity and both
 * affixes into their data, moves them to (x, y, z), unfreezes them, strikes lightning and
 * announces the boss to players within 300 blocks.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SpawnDungeonBossDelveProcedure {
	/**
	 * The map variable writes happen for any world, but the commands and the lightning run only
	 * when the world is a ServerWorld.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Rolls a whole number from 1 to 10 inclusive and stores it as a double. Every outcome is
		// an exact integer, so each one matches exactly one branch below.
		DublModVariables.MapVariables.get(world).mob2 = (double) MathHelper.func_76136_a(new Random(), 1, 10);
		DublModVariables.MapVariables.get(world).syncData(world);
		// mob3 is rolled on its own, so both affixes can come out the same; for example, mob2 = 8
		// and mob3 = 8 both give "vampire".
		DublModVariables.MapVariables.get(world).mob3 = (double) MathHelper.func_76136_a(new Random(), 1, 10);
		DublModVariables.MapVariables.get(world).syncData(world);
		// Every roll hits one branch, so Affix1 is always overwritten here; for example, a roll of
		// 3 stores "fire_lord".
		if (DublModVariables.MapVariables.get(world).mob2 == 1) {
			DublModVariables.MapVariables.get(world).Affix1 = "armored";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).mob2 == 2) {
			DublModVariables.MapVariables.get(world).Affix1 = "earth_mob_affix";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).mob2 == 3) {
			DublModVariables.MapVariables.get(world).Affix1 = "fire_lord";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).mob2 == 4) {
			DublModVariables.MapVariables.get(world).Affix1 = "fire_mob_affix";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).mob2 == 5) {
			DublModVariables.MapVariables.get(world).Affix1 = "nature_lord";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).mob2 == 6) {
			DublModVariables.MapVariables.get(world).Affix1 = "phys_lord";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).mob2 == 7) {
			DublModVariables.MapVariables.get(world).Affix1 = "reflect";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).mob2 == 8) {
			DublModVariables.MapVariables.get(world).Affix1 = "vampire";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).mob2 == 9) {
			DublModVariables.MapVariables.get(world).Affix1 = "water_mob_affix";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).mob2 == 10) {
			DublModVariables.MapVariables.get(world).Affix1 = "winter";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Uses the same table as above for the second roll and writes the result to Affix2.
		if (DublModVariables.MapVariables.get(world).mob3 == 1) {
			DublModVariables.MapVariables.get(world).Affix2 = "armored";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).mob3 == 2) {
			DublModVariables.MapVariables.get(world).Affix2 = "earth_mob_affix";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).mob3 == 3) {
			DublModVariables.MapVariables.get(world).Affix2 = "fire_lord";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).mob3 == 4) {
			DublModVariables.MapVariables.get(world).Affix2 = "fire_mob_affix";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).mob3 == 5) {
			DublModVariables.MapVariables.get(world).Affix2 = "nature_lord";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).mob3 == 6) {
			DublModVariables.MapVariables.get(world).Affix2 = "phys_lord";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).mob3 == 7) {
			DublModVariables.MapVariables.get(world).Affix2 = "reflect";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).mob3 == 8) {
			DublModVariables.MapVariables.get(world).Affix2 = "vampire";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).mob3 == 9) {
			DublModVariables.MapVariables.get(world).Affix2 = "water_mob_affix";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).mob3 == 10) {
			DublModVariables.MapVariables.get(world).Affix2 = "winter";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The command source sits at height 2 rather than y, with permission level 4. So "~ ~ ~"
		// resolves to (x, 2, z), and the later selectors are centred on that same point until the
		// teleport.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 2, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/apothboss ~ ~ ~");
		}
		// After a delay of 1, every non-player entity within 5 blocks of (x, 2, z) is made
		// invulnerable and given no AI, which holds it still while its data is edited.
		DublMod.queueServerWork(1, () -> {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 2, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @e[type=!minecraft:player,distance=..5] run data merge entity @s {Invulnerable:1b,NoAI:1b}");
			}
		});
		// At delay 10 the selector narrows to 2 blocks and writes rarity "dungeonboss" plus a
		// two-entry affix list, with Affix1 at index 0 and Affix2 at index 1. The map variables
		// are read when this task runs, not when execute was called, so the task uses whatever
		// values they hold at that moment. The ids are spliced in unquoted, e.g.
		// {size:2,0:fire_lord,1:vampire}, which SNBT accepts because they contain only letters and
		// underscores.
		DublMod.queueServerWork(10, () -> {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 2, z), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"dungeonboss\",affix:{affixes:{size:2,0:"
										+ DublModVariables.MapVariables.get(world).Affix1 + ",1:" + DublModVariables.MapVariables.get(world).Affix2
										+ "}}}}}");
			}
		});
		// At delay 30, the non-player entities within 5 blocks of (x, 2, z) are teleported to the
		// caller's (x, y, z). The doubles are joined as text, so x = 10.5 gives "10.5".
		DublMod.queueServerWork(30, () -> {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, 2, z), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/tp @e[type=!player,distance=..5] " + x + " " + y + " " + z);
			}
		});
		// At delay 40 the source moves to (x, y, z), where the mobs now stand, and the selector
		// drops the type filter to clear Invulnerable and NoAI.
		DublMod.queueServerWork(40, () -> {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @e[distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}");
			}
			if (world instanceof ServerWorld) {
				// The lightning is cosmetic; the true flag passed below marks it
				// visual-only, so it doesn't set fire or hurt nearby entities.
				LightningBoltEntity entityToSpawn = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
				// BlockPos floors the double coordinates, so the bolt's position is taken from the
				// block that contains (x, y, z); for example, x = 10.7 uses block 10.
				entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				entityToSpawn.func_233623_a_(true);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Players within 300 blocks of (x, y, z) get the red message, sent after the unfreeze
			// and the lightning in the same queued task.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/tellraw @e[type=minecraft:player,distance=..300] {\"text\":\"A boss has spawned.\",\"color\":\"red\"}");
			}
		});
	}
}
