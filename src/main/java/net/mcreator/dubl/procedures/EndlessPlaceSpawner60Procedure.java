/*
 * Builds a spawner two blocks above the input coordinates, choosing among fifteen weighted mob
 * ids. Once world, x, y and z pass their checks, a random roll picks one id, stores it in the
 * shared MobToSpawn map variable and calls syncData. The setblock command reads the variable back
 * into its data tag. Unlike the smaller spawner tiers, the tag here asks for three mobs per cycle.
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

public class EndlessPlaceSpawner60Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// Missing keys are logged, while keys holding null return quietly; both cases leave
			// the world unchanged.
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure EndlessPlaceSpawner60!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DublMod.LOGGER.warn("Failed to load dependency x for procedure EndlessPlaceSpawner60!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DublMod.LOGGER.warn("Failed to load dependency y for procedure EndlessPlaceSpawner60!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DublMod.LOGGER.warn("Failed to load dependency z for procedure EndlessPlaceSpawner60!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer inputs are widened to double; any non-Integer must be a Double or this cast
		// fails with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double Rand1 = 0;
		// Rand1 is in [0, 47). Zombie takes 5 units (about 10.6%) and each of the fourteen others
		// 3 units (about 6.4%). A roll of 43.0 fails < 41 and passes < 44, choosing vindicator.
		Rand1 = Math.random() * (double) 47;
		// Order matters: each else-if sees only rolls above all earlier bounds, so moving a branch
		// changes every later band.
		if (Rand1 < 5) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:zombie";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 8) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:skeleton";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 11) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:creeper";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 14) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:spider";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 17) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:piglin";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 20) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:pillager";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 23) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:zombified_piglin";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 26) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:wither_skeleton";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 29) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:blaze";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 32) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:drowned";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 35) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:cave_spider";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 38) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:hoglin";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 41) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:witch";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 44) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:vindicator";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 <= 47) {
			// The last band [44, 47) catches every roll left, since Math.random() stays below 1,
			// so MobToSpawn is always set.
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:piglin_brute";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The command runs only in a ServerWorld, with its source at (x, y + 2, z) and permission
		// level 4, so ~ ~ ~ targets two blocks above the input. SpawnData and SpawnPotentials both
		// take the chosen id. SpawnCount 3 spawns three per cycle, after a 350-tick first Delay
		// and then every 60 to 100 ticks.
		if (world instanceof ServerWorld) {
			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 2, z), Vector2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					"/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:0b,MaxNearbyEntities:8s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:3s,no_ai:0b,SpawnData:{id:\""
							+ DublModVariables.MapVariables.get(world).MobToSpawn
							+ "\"},MaxSpawnDelay:100s,Delay:350s,redstone_control:0b,SpawnRange:16s,ignore_light:1b,MinSpawnDelay:60s,SpawnPotentials:[{Entity:{id:\""
							+ DublModVariables.MapVariables.get(world).MobToSpawn + "\"},Weight:1}]}");
		}
	}
}
