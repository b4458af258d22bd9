/*
 * Sets a spawner two blocks above the supplied position, picking its mob from thirteen weighted
 * ids. The four dependencies are checked first. The random roll then writes one id into the shared
 * MobToSpawn map variable, followed by syncData. The setblock command reads that variable back to
 * fill both spawn entries, so the write must come before the command.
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

public class EndlessPlaceSpawner50Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A null value always aborts, but the warning is logged only when the key is missing
			// entirely; the same holds for x, y and z.
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure EndlessPlaceSpawner50!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DublMod.LOGGER.warn("Failed to load dependency x for procedure EndlessPlaceSpawner50!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DublMod.LOGGER.warn("Failed to load dependency y for procedure EndlessPlaceSpawner50!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DublMod.LOGGER.warn("Failed to load dependency z for procedure EndlessPlaceSpawner50!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integers are unboxed and widened; anything else must be a Double, or the cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double Rand1 = 0;
		// Rand1 lies in [0, 41). Zombie's band here is only 5 units wide (about 12.2%), and each
		// of the twelve other mobs has 3 units (about 7.3%). For example, 37.9 fails < 35 and
		// passes < 38, selecting hoglin.
		Rand1 = Math.random() * (double) 41;
		// Branches are tested in order, so each band spans from the previous bound up to its own.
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
		} else if (Rand1 <= 41) {
			// The final band [38, 41) absorbs every remaining roll, so one id is always stored.
			DublModVariables.MapVariables.get(world).MobToSpawn = "minecraft:witch";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Nothing is placed unless the world is a ServerWorld, though MobToSpawn has already been
		// updated. The source at (x, y + 2, z) with permission level 4 makes ~ ~ ~ two blocks
		// above the input. The chosen id fills SpawnData and the single SpawnPotentials entry, so
		// the spawner produces only that mob, two per cycle, with a 350-tick first Delay and 60 to
		// 100 ticks between cycles.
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
