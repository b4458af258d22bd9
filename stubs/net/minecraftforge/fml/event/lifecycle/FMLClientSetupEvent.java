// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.fml.event.lifecycle;

/** Posted on the mod bus after common setup, for client-side setup (screens, render layers). */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
