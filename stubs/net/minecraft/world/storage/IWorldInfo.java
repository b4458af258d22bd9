// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world.storage;

/** A world's time and weather as stored with it. */
public interface IWorldInfo {

}
