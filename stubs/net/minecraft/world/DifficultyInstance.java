// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world;

/** The local difficulty at a place. The mod only passes it on to onInitialSpawn, so it carries nothing. */
public class DifficultyInstance {
}
