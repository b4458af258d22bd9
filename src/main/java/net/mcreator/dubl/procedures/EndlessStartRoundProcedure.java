/*
 * Begins one round of the endless mode by announcing the round number to all players, rolling new
 * targets through EndlessSetRequirementsProcedure, running EndlessSetObjectiveProcedure, and then
 * scheduling two one-shot server-tick listeners. The first listener fires 60 ticks later,
 * announces the round's task and clears the loot counters. The second fires 120 ticks later,
 * zeroes the kill count and switches the spawner and dungeon flags on. Both delayed steps read
 * world variables written by the two procedure calls, so those calls must run first.
 */
package net.mcreator.dubl.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.DublModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class EndlessStartRoundProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "world" key logs a warning, while a key present with a null value exits
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure EndlessStartRound!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The broadcast is skipped when func_201670_d() is true or no server is running. The tier
		// is rounded for display, so a tier of 3.0 prints "Starting round 3".
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent(

						"Starting round " + Math.round(DublModVariables.MapVariables.get(world).endlesstier)), ChatType.SYSTEM, Util.field_240973_b_);
		}
		// Each call gets a fresh HashMap holding only the world under "world", which is the key
		// the requirements procedure checks.
		EndlessSetRequirementsProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<String, Object>("world", world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		EndlessSetObjectiveProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<String, Object>("world", world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		new Object() {
			// Counts the server ticks seen since registration; the count is compared with
			// waitTicks at each tick end.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds exactly one. The
				// listener fires once ticks reaches waitTicks, which is 60 here, about three
				// seconds at 20 ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Both objectives show EndlessSpawnerRequirement as the count. Any other objective
				// value prints nothing, but the resets below still happen.
				if (DublModVariables.MapVariables.get(world).EndlessObjective.equals("spawners")) {
					if (!world.func_201670_d()) {
						MinecraftServer mcserv1 = ServerLifecycleHooks.getCurrentServer();
						if (mcserv1 != null)
							mcserv1.func_184103_al().func_232641_a_(new StringTextComponent("Break " + Math.round(DublModVariables.MapVariables.get(world).EndlessSpawnerRequirement)

									+ " spawners to advance to the next round."), ChatType.SYSTEM, Util.field_240973_b_);
					}
				} else if (DublModVariables.MapVariables.get(world).EndlessObjective.equals("strongboxes")) {
					if (!world.func_201670_d()) {
						MinecraftServer mcserv2 = ServerLifecycleHooks.getCurrentServer();
						if (mcserv2 != null)
							mcserv2.func_184103_al().func_232641_a_(new StringTextComponent("Unlock " + Math.round(DublModVariables.MapVariables.get(world).EndlessSpawnerRequirement)

									+ " strongboxes to advance to the next round."), ChatType.SYSTEM, Util.field_240973_b_);
					}
				}
				// Clears the loot flag and the refresh and chest counters for the new round.
				DublModVariables.MapVariables.get(world).EndlessSpawnLoot = false;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).EndlessSpawnerRefreshCount = 0;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).EndlessLootChestSpawnedCount = 0;
				DublModVariables.MapVariables.get(world).syncData(world);
				// Unregistering makes the listener one-shot; without it, run() would repeat on
				// every tick after the wait.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 60);
		// This second timer fires at 120 ticks, 60 ticks after the announcement, and opens the
		// round.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The kill count is zeroed before the five spawners, DungeonInProgress and
				// EndlessBlockSpawnersOn are switched on.
				DublModVariables.MapVariables.get(world).EndlessMobsKilled = 0;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).EndlessSpawner1On = true;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).EndlessSpawner2On = true;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).EndlessSpawner3On = true;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).EndlessSpawner4On = true;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).EndlessSpawner5On = true;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DungeonInProgress = true;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).EndlessBlockSpawnersOn = true;
				DublModVariables.MapVariables.get(world).syncData(world);
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 120);
	}
}
