/*
 * Places a monster spawner whose mob is drawn at random from sixteen weighted vanilla entity ids.
 * executeProcedure reads world and x, y, z from the dependency map and stores the chosen id in
 * MobToSpawn on DublModVariables.MapVariables for the world. It then builds a setblock command
 * whose spawner NBT reads MobToSpawn back, and runs it only on a ServerWorld.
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

public class EndlessPlaceSpawner70Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order world, x, y, z, and the first one lacking a value ends
		// the call before anything changes. The warning is logged only when the key is absent, so
		// a key that is present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure EndlessPlaceSpawner70!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DublMod.LOGGER.warn("Failed to load dependency x for procedure EndlessPlaceSpawner70!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DublMod.LOGGER.warn("Failed to load dependency y for procedure EndlessPlaceSpawner70!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DublMod.LOGGER.warn("Failed to load dependency z for procedure EndlessPlaceSpawner70!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer value is widened to double; any other value is cast to Double, so another
		// boxed type such as Long throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double Rand1 = 0;
		// Math.random() returns a value in [0, 1), so Rand1 lies in [0, 50). Zombie gets [0, 5), a
		// 10% chance, and each of the other fifteen ids gets a band 3 wide, a 6% chance.
		Rand1 = Math.random() * 50;
		// The bands are tested in rising order, so each else-if needs only its upper bound. For
		// example, Rand1 = 12.7 fails < 5, < 8 and < 11, then matches < 14 and picks spider.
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
		} else if (Rand1 <= 50) {
			// Rand1 never reaches 50, so this branch takes everything from 47 up and an id is
			// always set before the command is built.
			DublModVariables.MapVariables.get(world).MobToSpawn = (String) "minecraft:ravager";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The source sits at (x, y + 2, z) with permission level 4, and ~ ~ ~ resolves to that
		// point, so the spawner goes two blocks above the given position. Both SpawnData and the
		// single SpawnPotentials entry use MobToSpawn, so every spawn is the chosen mob, four per
		// cycle.
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 2, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
							((World) world).func_73046_m(), null).func_197031_a(),
					("/" + "setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:8s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\""
							+ DublModVariables.MapVariables.get(world).MobToSpawn + "\"},MaxSpawnDelay:100s,Delay:350s,redstone_control:0b,SpawnRange:16s,ignore_light:1b,MinSpawnDelay:60s,SpawnPotentials:[{Entity:{id:\""
							+ DublModVariables.MapVariables.get(world).MobToSpawn + "\"},Weight:1}]}"));
	}
}
