// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity;

/** Data shared by a group of mobs spawned together (passed between onInitialSpawn calls). */
public interface ILivingEntityData {
}
