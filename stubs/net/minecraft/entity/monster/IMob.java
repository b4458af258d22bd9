// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.monster;

/** Marks hostile mobs. */
public interface IMob {
}
