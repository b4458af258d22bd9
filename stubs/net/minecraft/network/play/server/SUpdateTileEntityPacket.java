// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

/** A tile entity's update for clients. Client and server share the same world here, so nothing reads it. */
public class SUpdateTileEntityPacket implements IPacket<Object> {
	/**
	 * All three arguments are dropped, while Minecraft's packet keeps them.
	 */
	public SUpdateTileEntityPacket(BlockPos pos, int tileEntityType, CompoundNBT compound) {
	}
}
