// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The Forge (game) event bus: ticks, players, entities, chat, commands. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
