/*
 * Counts player kills toward an endless-mode tally and, as the tally passes a series of
 * thresholds, runs spawner refreshes and raises the loot-spawn flag. A static handler for
 * LivingDeathEvent puts the dying entity, its position, its world, the damage source's entity and
 * the event into a map, then passes the map to executeProcedure. All progress lives in the
 * per-world DublModVariables.MapVariables, which each step reads and writes directly, following
 * every write with syncData(world). Each spawner refresh clears EndlessBlockSpawnersOn at once and
 * starts a one-shot Forge bus listener. After 20 server ticks, that listener sets the flag again
 * and may send a system chat message through the current server.
 */
package net.mcreator.dubl.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.DublModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class EndlessEntityCheckProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// sourceentity may be null here; executeProcedure then returns before counting
				// anything.
				Entity sourceentity = event.getSource().func_76346_g();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The keys must match the names executeProcedure looks up; the map is rebuilt for
				// each death.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Expects world (an IWorld) and sourceentity (an Entity) in the map. An absent key logs a
	 * warning, while a key that is present with a null value returns silently, so a death with no
	 * source entity is skipped without log noise. For a counted kill it adds to the tally, then
	 * runs five spawner-refresh checks and five loot checks, always in that order.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure EndlessEntityCheck!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DublMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EndlessEntityCheck!");
			return;
		}
		// The World stored by onEntityDeath is cast to IWorld, the type MapVariables.get and the
		// timers take.
		IWorld world = (IWorld) dependencies.get("world");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only kills by a ServerPlayerEntity count, and only while both endlessmode and
		// DungeonInProgress are true; any other death leaves every variable untouched.
		if (sourceentity instanceof ServerPlayerEntity && (DublModVariables.MapVariables.get(world).endlessmode
				&& DublModVariables.MapVariables.get(world).DungeonInProgress)) {
			// Each counted kill adds 0.5, so thresholds are met at twice their value in kills: a
			// requirement of 10 needs 20 player kills.
			DublModVariables.MapVariables.get(world).EndlessMobsKilled = (DublModVariables.MapVariables.get(world).EndlessMobsKilled + 0.5);
			DublModVariables.MapVariables.get(world).syncData(world);
			// First refresh, fired when the tally meets EndlessSpawnerResetRequirement while the
			// refresh count is still 0. Raising EndlessSpawnerRefreshCount to 1 stops this block
			// from firing again on later kills.
			if (DublModVariables.MapVariables.get(world).EndlessMobsKilled >= DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement
					&& DublModVariables.MapVariables.get(world).EndlessSpawnerRefreshCount < 1) {
				DublModVariables.MapVariables.get(world).EndlessSpawnerRefreshCount = (DublModVariables.MapVariables.get(world).EndlessSpawnerRefreshCount + 1);
				DublModVariables.MapVariables.get(world).syncData(world);
				// Spawner blocking is switched off now and switched back on by the timer below.
				DublModVariables.MapVariables.get(world).EndlessBlockSpawnersOn = (false);
				DublModVariables.MapVariables.get(world).syncData(world);
				{
					// One-shot delay object: start registers it on the Forge event bus, tick
					// counts server ticks, and run fires when the count reaches waitTicks. With
					// waitTicks 20, run happens on the 20th server tick after the kill.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						// world is stored after registration; tick never reads it, only run does.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// ServerTickEvent fires in a START and an END phase each tick, so
							// counting only END adds exactly one per tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Reads MapVariables when the delay ends, not at kill time, so the message
						// follows whatever EndlessObjective holds then. An objective other than
						// spawners or strongboxes gets no message but still has
						// EndlessBlockSpawnersOn set to true.
						private void run() {
							DublModVariables.MapVariables.get(world).EndlessBlockSpawnersOn = (true);
							DublModVariables.MapVariables.get(world).syncData(world);
							if (DublModVariables.MapVariables.get(world).EndlessObjective.equals("spawners")) {
								// No message is sent when func_201670_d returns true, or when
								// getCurrentServer returns null.
								if (!world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(
												new StringTextComponent("Spawners have been refreshed."), ChatType.SYSTEM,
												Util.field_240973_b_);
								}
							} else {
								if (DublModVariables.MapVariables.get(world).EndlessObjective.equals("strongboxes")) {
									if (!world.func_201670_d()) {
										MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
										if (mcserv != null)
											mcserv.func_184103_al()
													.func_232641_a_(new StringTextComponent("Boxes have been refreshed."),
															ChatType.SYSTEM, Util.field_240973_b_);
									}
								}
							}
							// Unregistering ends the listener; without it run would repeat on
							// every later tick, since ticks stays at or above waitTicks.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (20));
				}
			}
			// Second refresh, needing EndlessSpawnerResetRequirement2 and a count below 2. The
			// blocks run in order within one call, so a tally that meets both the first and second
			// requirement at once fires both: the count goes from 0 to 2 and two timers start.
			if (DublModVariables.MapVariables.get(world).EndlessMobsKilled >= DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement2
					&& DublModVariables.MapVariables.get(world).EndlessSpawnerRefreshCount < 2) {
				DublModVariables.MapVariables.get(world).EndlessSpawnerRefreshCount = (DublModVariables.MapVariables.get(world).EndlessSpawnerRefreshCount + 1);
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).EndlessBlockSpawnersOn = (false);
				DublModVariables.MapVariables.get(world).syncData(world);
				{
					// Same 20-tick restore-and-message timer as the first refresh.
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
							DublModVariables.MapVariables.get(world).EndlessBlockSpawnersOn = (true);
							DublModVariables.MapVariables.get(world).syncData(world);
							if (DublModVariables.MapVariables.get(world).EndlessObjective.equals("spawners")) {
								if (!world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(
												new StringTextComponent("Spawners have been refreshed."), ChatType.SYSTEM,
												Util.field_240973_b_);
								}
							} else {
								if (DublModVariables.MapVariables.get(world).EndlessObjective.equals("strongboxes")) {
									if (!world.func_201670_d()) {
										MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
										if (mcserv != null)
											mcserv.func_184103_al()
													.func_232641_a_(new StringTextComponent("Boxes have been refreshed."),
															ChatType.SYSTEM, Util.field_240973_b_);
									}
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (20));
				}
			}
			// Third refresh, gated by EndlessSpawnerResetRequirement3 and a count below 3.
			if (DublModVariables.MapVariables.get(world).EndlessMobsKilled >= DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement3
					&& DublModVariables.MapVariables.get(world).EndlessSpawnerRefreshCount < 3) {
				DublModVariables.MapVariables.get(world).EndlessSpawnerRefreshCount = (DublModVariables.MapVariables.get(world).EndlessSpawnerRefreshCount + 1);
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).EndlessBlockSpawnersOn = (false);
				DublModVariables.MapVariables.get(world).syncData(world);
				{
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
							DublModVariables.MapVariables.get(world).EndlessBlockSpawnersOn = (true);
							DublModVariables.MapVariables.get(world).syncData(world);
							if (DublModVariables.MapVariables.get(world).EndlessObjective.equals("spawners")) {
								if (!world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(
												new StringTextComponent("Spawners have been refreshed."), ChatType.SYSTEM,
												Util.field_240973_b_);
								}
							} else {
								if (DublModVariables.MapVariables.get(world).EndlessObjective.equals("strongboxes")) {
									if (!world.func_201670_d()) {
										MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
										if (mcserv != null)
											mcserv.func_184103_al()
													.func_232641_a_(new StringTextComponent("Boxes have been refreshed."),
															ChatType.SYSTEM, Util.field_240973_b_);
									}
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (20));
				}
			}
			// Fourth refresh, gated by EndlessSpawnerResetRequirement4 and a count below 4.
			if (DublModVariables.MapVariables.get(world).EndlessMobsKilled >= DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement4
					&& DublModVariables.MapVariables.get(world).EndlessSpawnerRefreshCount < 4) {
				DublModVariables.MapVariables.get(world).EndlessSpawnerRefreshCount = (DublModVariables.MapVariables.get(world).EndlessSpawnerRefreshCount + 1);
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).EndlessBlockSpawnersOn = (false);
				DublModVariables.MapVariables.get(world).syncData(world);
				{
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
							DublModVariables.MapVariables.get(world).EndlessBlockSpawnersOn = (true);
							DublModVariables.MapVariables.get(world).syncData(world);
							if (DublModVariables.MapVariables.get(world).EndlessObjective.equals("spawners")) {
								if (!world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(
												new StringTextComponent("Spawners have been refreshed."), ChatType.SYSTEM,
												Util.field_240973_b_);
								}
							} else {
								if (DublModVariables.MapVariables.get(world).EndlessObjective.equals("strongboxes")) {
									if (!world.func_201670_d()) {
										MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
										if (mcserv != null)
											mcserv.func_184103_al()
													.func_232641_a_(new StringTextComponent("Boxes have been refreshed."),
															ChatType.SYSTEM, Util.field_240973_b_);
									}
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (20));
				}
			}
			// Fifth refresh, gated by EndlessSpawnerResetRequirement5 and a count below 5. Once
			// the count is 5, this procedure fires no more refreshes.
			if (DublModVariables.MapVariables.get(world).EndlessMobsKilled >= DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement5
					&& DublModVariables.MapVariables.get(world).EndlessSpawnerRefreshCount < 5) {
				DublModVariables.MapVariables.get(world).EndlessSpawnerRefreshCount = (DublModVariables.MapVariables.get(world).EndlessSpawnerRefreshCount + 1);
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).EndlessBlockSpawnersOn = (false);
				DublModVariables.MapVariables.get(world).syncData(world);
				{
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
							DublModVariables.MapVariables.get(world).EndlessBlockSpawnersOn = (true);
							DublModVariables.MapVariables.get(world).syncData(world);
							if (DublModVariables.MapVariables.get(world).EndlessObjective.equals("spawners")) {
								if (!world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(
												new StringTextComponent("Spawners have been refreshed."), ChatType.SYSTEM,
												Util.field_240973_b_);
								}
							} else {
								if (DublModVariables.MapVariables.get(world).EndlessObjective.equals("strongboxes")) {
									if (!world.func_201670_d()) {
										MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
										if (mcserv != null)
											mcserv.func_184103_al()
													.func_232641_a_(new StringTextComponent("Boxes have been refreshed."),
															ChatType.SYSTEM, Util.field_240973_b_);
									}
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (20));
				}
			}
			// Loot checks only read EndlessLootChestSpawnedCount and never raise it. So once the
			// tally meets EndlessMobRequirement with that count at 0, EndlessSpawnLoot is set true
			// again on every later counted kill until the count reaches 1.
			if (DublModVariables.MapVariables.get(world).EndlessMobsKilled >= DublModVariables.MapVariables.get(world).EndlessMobRequirement
					&& DublModVariables.MapVariables.get(world).EndlessLootChestSpawnedCount < 1) {
				DublModVariables.MapVariables.get(world).EndlessSpawnLoot = (true);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// Tiers 2 to 5 repeat the pattern with the next requirement and count limit. Every
			// tier sets the same single flag, so EndlessSpawnLoot shows only that some tier is
			// due, not which one.
			if (DublModVariables.MapVariables.get(world).EndlessMobsKilled >= DublModVariables.MapVariables.get(world).EndlessMobRequirement2
					&& DublModVariables.MapVariables.get(world).EndlessLootChestSpawnedCount < 2) {
				DublModVariables.MapVariables.get(world).EndlessSpawnLoot = (true);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if (DublModVariables.MapVariables.get(world).EndlessMobsKilled >= DublModVariables.MapVariables.get(world).EndlessMobRequirement3
					&& DublModVariables.MapVariables.get(world).EndlessLootChestSpawnedCount < 3) {
				DublModVariables.MapVariables.get(world).EndlessSpawnLoot = (true);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if (DublModVariables.MapVariables.get(world).EndlessMobsKilled >= DublModVariables.MapVariables.get(world).EndlessMobRequirement4
					&& DublModVariables.MapVariables.get(world).EndlessLootChestSpawnedCount < 4) {
				DublModVariables.MapVariables.get(world).EndlessSpawnLoot = (true);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if (DublModVariables.MapVariables.get(world).EndlessMobsKilled >= DublModVariables.MapVariables.get(world).EndlessMobRequirement5
					&& DublModVariables.MapVariables.get(world).EndlessLootChestSpawnedCount < 5) {
				DublModVariables.MapVariables.get(world).EndlessSpawnLoot = (true);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
