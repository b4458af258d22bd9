// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

/** A tile entity's update for clients: position, type id and its NBT. */
public class SUpdateTileEntityPacket implements IPacket<Object> {
	private final BlockPos field_179824_a;
	private final int field_148860_e;
	private final CompoundNBT field_148857_g;

	public SUpdateTileEntityPacket(BlockPos pos, int tileEntityType, CompoundNBT compound) {
		this.field_179824_a = pos;
		this.field_148860_e = tileEntityType;
		this.field_148857_g = compound;
	}

}
