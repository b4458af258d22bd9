/*
 * Puts a spawner two blocks above the given coordinates and picks its mob at random from eleven
 * weighted entity ids. After the dependency checks, the roll selects one id, stores it in the
 * shared MobToSpawn map variable and calls syncData. The setblock command then reads MobToSpawn
 * back, so any reordering that runs the command first would use whatever id was stored before.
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

public class EndlessPlaceSpawner40Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// Only an absent key is logged; a key mapped to null still stops the procedure, but
			// without a warning.
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure EndlessPlaceSpawner40!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DublMod.LOGGER.warn("Failed to load dependency x for procedure EndlessPlaceSpawner40!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DublMod.LOGGER.warn("Failed to load dependency y for procedure EndlessPlaceSpawner40!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DublMod.LOGGER.warn("Failed to load dependency z for procedure EndlessPlaceSpawner40!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates become doubles directly; every other value is cast to Double, so
		// other numeric types throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double Rand1 = 0;
		// Rand1 falls in [0, 40). Zombie keeps 10 units (25%) and the ten other mobs get 3 units
		// each (7.5%). A roll of 35.2 fails the < 34 test and passes < 37, giving drowned.
		Rand1 = Math.random() * (double) 40;
		// The bands are cumulative: each test only sees rolls that failed every earlier test, so a
		// band's width is its upper bound minus the previous one.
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
		} else if (Rand1 < 34) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:blaze";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 37) {
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:drowned";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 <= 40) {
			// Covers the remainder [37, 40); since no roll reaches 40, MobToSpawn is always
			// assigned.
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:cave_spider";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// On a non-server world the variable still changes but no block appears. The source
		// position (x, y + 2, z) and permission level 4 let setblock ~ ~ ~ place the spawner two
		// blocks up. Both SpawnData and SpawnPotentials name the same id, and the spawner spawns
		// two at a time after a 350-tick initial Delay, then every 60 to 100 ticks.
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
