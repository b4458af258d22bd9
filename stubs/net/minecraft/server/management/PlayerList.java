// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

/** The players on the server, in joining order. */
public class PlayerList {
	private final List<ServerPlayerEntity> field_72404_b = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	/** getPlayers */
	public List<ServerPlayerEntity> func_181057_v() {
		return Collections.unmodifiableList(new ArrayList<>(field_72404_b));
	}

	/** broadcastMessage: every player receives it. */
	public void func_232641_a_(ITextComponent component, ChatType chatType, UUID uuid) {
		// Vanilla also sends it to the server console; this reaches players only.
		for (ServerPlayerEntity player : func_181057_v())
			player.func_145747_a(component, uuid);
	}

	/** Stand-in only (MinecraftServer.addPlayer / respawnPlayer). */
	public void add(ServerPlayerEntity player) {
		field_72404_b.add(player);
	}

	/** Stand-in only (MinecraftServer.respawnPlayer). */
	public void remove(ServerPlayerEntity player) {
		field_72404_b.remove(player);
	}
}
