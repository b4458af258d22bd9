/*
 * Places a mob spawner two blocks above a given position, with its mob drawn at random from nine
 * weighted types. The method checks its four dependencies, rolls a number, and writes the chosen
 * entity id into the shared MobToSpawn map variable. It then reads that variable back while
 * building a setblock command, so the write must come before the command.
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

public class EndlessPlaceSpawner30Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A missing key logs a warning, but a key present with a null value returns silently;
			// x, y and z below follow the same pattern.
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure EndlessPlaceSpawner30!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DublMod.LOGGER.warn("Failed to load dependency x for procedure EndlessPlaceSpawner30!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DublMod.LOGGER.warn("Failed to load dependency y for procedure EndlessPlaceSpawner30!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DublMod.LOGGER.warn("Failed to load dependency z for procedure EndlessPlaceSpawner30!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double; any other type is cast to Double, so a Float or
		// Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double Rand1 = 0;
		// Rand1 is uniform in [0, 34) because Math.random() never reaches 1. Zombie gets 10 of 34
		// units (about 29%) and each other mob 3 units (about 8.8%); a roll of 12.5 fails the
		// first test and lands on skeleton.
		Rand1 = Math.random() * (double) 34;
		if (Rand1 < 10) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:zombie";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 13) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:skeleton";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 16) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:creeper";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 19) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:spider";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 22) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:piglin";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 25) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:pillager";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 28) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:zombified_piglin";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 31) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:wither_skeleton";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 <= 34) {
			// The <= 34 bound cannot exclude any roll, so one branch always sets MobToSpawn before
			// the command runs.
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:blaze";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The block is placed only in a ServerWorld. The command source sits at (x, y + 2, z) with
		// permission level 4, so ~ ~ ~ resolves two blocks above the input. SpawnData and the one
		// SpawnPotentials entry share the chosen id, so only that mob spawns, two per cycle.
		if (world instanceof ServerWorld) {
			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 2, z), Vector2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:8s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:2s,no_ai:0b,SpawnData:{id:\""
							+ DublModVariables.MapVariables.get(world).MobToSpawn
							+ "\"},MaxSpawnDelay:100s,Delay:350s,redstone_control:0b,SpawnRange:16s,ignore_light:1b,MinSpawnDelay:60s,SpawnPotentials:[{Entity:{id:\""
							+ DublModVariables.MapVariables.get(world).MobToSpawn + "\"},Weight:1}]}");
		}
	}
}
