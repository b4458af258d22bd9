// Stand-in for Forge 36 on Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Fired on the mod bus when models are to be registered (the stand-in loads no models).
 */
public class ModelRegistryEvent extends Event {
}
