/*
 * Places a monster spawner whose mob is drawn at random from a weighted pool of twenty-two entity
 * ids: the sixteen minecraft ids plus six ids outside that namespace. executeProcedure validates
 * world and x, y, z from the dependency map and writes the chosen id to MobToSpawn on
 * DublModVariables.MapVariables, calling syncData after the write. It then issues a setblock
 * command on a ServerWorld, splicing MobToSpawn into the spawner NBT. On any other world the
 * variable still changes but no block is placed.
 */
package net.mcreator.dubl.procedures;

import java.util.Map;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class EndlessPlaceSpawner80Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order world, x, y, z, and the first one lacking a value
		// returns with nothing changed. The warning is logged only if the key is missing entirely;
		// a key mapped to null returns without a log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure EndlessPlaceSpawner80!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DublMod.LOGGER.warn("Failed to load dependency x for procedure EndlessPlaceSpawner80!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DublMod.LOGGER.warn("Failed to load dependency y for procedure EndlessPlaceSpawner80!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DublMod.LOGGER.warn("Failed to load dependency z for procedure EndlessPlaceSpawner80!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double, and anything else is cast to Double, so a different
		// boxed type such as Long or Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double Rand1 = 0;
		// Rand1 lies in [0, 62) because Math.random() is below 1. That makes zombie 5/62, about
		// 8.1%; each other minecraft id 3/62, about 4.8%; and each of the six final ids 2/62,
		// about 3.2%. The minecraft ids together cover 50/62 of the range.
		Rand1 = Math.random() * 62;
		// Branches run from the lowest bound up, so each one owns the span from the previous bound
		// to its own. For example, Rand1 = 55.3 passes every test below 56 and picks the third of
		// the six final ids.
		if (Rand1 < 5) {
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "minecraft:zombie";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 8) {
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "minecraft:skeleton";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 11) {
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "minecraft:creeper";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 14) {
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "minecraft:spider";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 17) {
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "minecraft:piglin";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 20) {
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "minecraft:pillager";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 23) {
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "minecraft:zombified_piglin";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 26) {
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "minecraft:wither_skeleton";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 29) {
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "minecraft:blaze";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 32) {
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "minecraft:drowned";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 35) {
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "minecraft:cave_spider";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 38) {
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "minecraft:hoglin";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 41) {
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "minecraft:witch";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 44) {
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "minecraft:vindicator";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 47) {
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "minecraft:piglin_brute";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 50) {
			// This bound is strict, so ravager owns [47, 50), and the range from 50 up falls
			// through to the six ids below.
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "minecraft:ravager";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 52) {
			// From here each band is 2 wide, so these ids are rarer than any minecraft id.
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "iceandfire:dread_beast";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 54) {
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "iceandfire:dread_ghoul";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 56) {
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "iceandfire:dread_horse";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 58) {
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "iceandfire:dread_knight";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 60) {
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "iceandfire:dread_scuttler";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 <= 62) {
			// Since Rand1 stays below 62, this last test catches all of [60, 62), and MobToSpawn
			// is always assigned.
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "iceandfire:dread_thrall";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The command source is placed at (x, y + 2, z) at permission level 4, and ~ ~ ~ resolves
		// to that point, so the spawner appears two blocks above the input. SpawnData and the one
		// SpawnPotentials entry both carry MobToSpawn with Weight 1, so every spawn uses the
		// chosen mob. SpawnCount is 5 here, with spawns every 60 to 100 ticks after a first Delay
		// of 350.
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 2, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
							((World) world).func_73046_m(), null).func_197031_a(),
					("/" + "setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:8s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:5s,no_ai:0b,SpawnData:{id:\""
							+ DublModVariables.MapVariables.get(world).MobToSpawn + "\"},MaxSpawnDelay:100s,Delay:350s,redstone_control:0b,SpawnRange:16s,ignore_light:1b,MinSpawnDelay:60s,SpawnPotentials:[{Entity:{id:\""
							+ DublModVariables.MapVariables.get(world).MobToSpawn + "\"},Weight:1}]}"));
	}
}
