// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.fml.event.lifecycle;

/** Posted on the mod bus once every registry is filled. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
