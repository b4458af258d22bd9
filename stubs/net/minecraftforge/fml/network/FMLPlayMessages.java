// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.fml.network;

/** Holder of the entity-spawn message type used by client entity factories. */
public class FMLPlayMessages {
	/** The spawn data of an entity for the client; nothing is sent in the one-process stand-in. */
	public static class SpawnEntity {
	}
}
