// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** A server-side world view. */
public interface IServerWorld extends IWorld {
	/** getWorld */
	ServerWorld func_201672_e();
}
