// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world;

/** A server world view with a seed (world generation). */
public interface ISeedReader extends IServerWorld {
	/** getSeed */
	long func_72905_C();
}
