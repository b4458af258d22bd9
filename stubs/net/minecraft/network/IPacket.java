// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.network;

/** A packet. Client and server share one process here, so packets are built but never sent. */
public interface IPacket<T> {
}
