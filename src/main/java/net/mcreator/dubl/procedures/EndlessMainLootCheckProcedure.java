/*
 * Clears EndlessMainLootSpawn and sets it again 20 server ticks later, but only when endlesstier
 * is one of ten values from 10 to 100. Each change is followed by syncData(world), and a one-shot
 * Forge bus listener handles the delayed reset.
 */
package net.mcreator.dubl.procedures;

import java.util.Map;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.DublModVariables;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EndlessMainLootCheckProcedure {
	/**
	 * Needs world in the map; an absent key logs a warning, while a key present with a null value
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure EndlessMainLootCheck!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Exact equality against 10, 20, … 100; any other tier, such as 35, 0 or 110, leaves
		// EndlessMainLootSpawn untouched.
		if (DublModVariables.MapVariables.get(world).endlesstier == 10
				|| (DublModVariables.MapVariables.get(world).endlesstier == 20
						|| (DublModVariables.MapVariables.get(world).endlesstier == 30
								|| (DublModVariables.MapVariables.get(world).endlesstier == 40
										|| (DublModVariables.MapVariables.get(world).endlesstier == 50
												|| (DublModVariables.MapVariables.get(world).endlesstier == 60
														|| (DublModVariables.MapVariables.get(world).endlesstier == 70
																|| (DublModVariables.MapVariables.get(world).endlesstier == 80
																		|| (DublModVariables.MapVariables.get(world)
																				.endlesstier == 90
																				|| DublModVariables.MapVariables
																						.get(world).endlesstier == 100))))))))) {
			DublModVariables.MapVariables.get(world).EndlessMainLootSpawn = (false);
			DublModVariables.MapVariables.get(world).syncData(world);
			{
				// One-shot timer that counts END-phase server ticks and, at the 20th, sets the
				// flag true and unregisters itself so it fires once.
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
						DublModVariables.MapVariables.get(world).EndlessMainLootSpawn = (true);
						DublModVariables.MapVariables.get(world).syncData(world);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20));
			}
		}
	}
}
