// Stand-in for Forge 36 (not the real Forge): only what the dubl mod calls.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.server.ServerWorld;

/** One fake player per world and name; "[Minecraft]" is the default one. */
public class FakePlayerFactory {
	private static final UUID MINECRAFT_ID = new UUID(2L, 1L);
	private static final Map<String, FakePlayer> PLAYERS = new HashMap<>();

	public static FakePlayer getMinecraft(ServerWorld world) {
		return get(world, "[Minecraft]", MINECRAFT_ID);
	}

	public static FakePlayer get(ServerWorld world, String name, UUID id) {
		// Keyed by world and name, so a later call ignores its id; Forge keys fake players by
		// profile alone.
		String key = System.identityHashCode(world) + "/" + name;
		FakePlayer p = PLAYERS.get(key);
		if (p == null) {
			p = new FakePlayer(world, name, id);
			PLAYERS.put(key, p);
		}
		return p;
	}
}
