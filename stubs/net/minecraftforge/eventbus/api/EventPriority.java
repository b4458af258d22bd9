// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.eventbus.api;

/** Listener order: HIGHEST runs first. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
