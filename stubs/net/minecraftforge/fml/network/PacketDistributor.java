// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.fml.network;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** Chooses the receivers of a message sent from the server. */
public class PacketDistributor<T> {
	/** One player. */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(p -> Collections.singletonList(p), NetworkDirection.PLAY_TO_CLIENT);
	/** Every player. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> players(), NetworkDirection.PLAY_TO_CLIENT);

	private final Function<T, List<ServerPlayerEntity>> receivers;
	private final NetworkDirection direction;

	private PacketDistributor(Function<T, List<ServerPlayerEntity>> receivers, NetworkDirection direction) {
		this.receivers = receivers;
		this.direction = direction;
	}

	private static List<ServerPlayerEntity> players() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null ? Collections.<ServerPlayerEntity>emptyList() : server.func_184103_al().func_181057_v();
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> receivers.apply(input.get()), direction);
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> receivers.apply(null), direction);
	}

	/** The receivers a message goes to, found when it is sent. */
	public static class PacketTarget {
		private final Supplier<List<ServerPlayerEntity>> players;
		private final NetworkDirection direction;

		PacketTarget(Supplier<List<ServerPlayerEntity>> players, NetworkDirection direction) {
			this.players = players;
			this.direction = direction;
		}

		public List<ServerPlayerEntity> getPlayers() {
			return players.get();
		}

		public NetworkDirection getDirection() {
			return direction;
		}
	}
}
