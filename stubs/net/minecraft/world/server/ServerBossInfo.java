// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world.server;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

/** A boss bar shown to a set of players (nothing is drawn; the set is kept). */
public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	/** addPlayer */
	public void func_186760_a(ServerPlayerEntity player) {
		// Sends nothing; Minecraft shows the bar to that player.
		players.add(player);
	}

	/** removePlayer */
	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}
}
