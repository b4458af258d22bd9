// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * A channel of registered message types. Client and server share one process: sending a message
 * encodes it into a PacketBuffer (with its index first), decodes a new message from those bytes
 * and hands it to the registered handler on the receiving side at once.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Entry<?>> byClass = new HashMap<>();
	private final Map<Integer, Entry<?>> byIndex = new HashMap<>();

	private static final class Entry<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Entry(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer, Optional<NetworkDirection> networkDirection) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Index " + index + " used twice on " + name);
		// The direction argument is dropped, so a message is handled whichever way it goes; Forge
		// drops one received going the wrong way.
		Entry<MSG> entry = new Entry<MSG>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, entry);
		byClass.put(messageType, entry);
	}

	/**
	 * From the client to the server: the handler runs with the client player's server player as
	 * sender (after the client-side code of a click being handled, see Minecraft.holdForServer).
	 */
	public <MSG> void sendToServer(MSG message) {
		ClientPlayerEntity clientPlayer = Minecraft.func_71410_x().field_71439_g;
		if (clientPlayer == null)
			return;
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, clientPlayer.getServerPlayer());
		if (!Minecraft.func_71410_x().holdForServer(() -> deliver(message, context)))
			deliver(message, context);
	}

	/** From the server to the client of each target player (there is one client: the joined player's). */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		ClientPlayerEntity clientPlayer = Minecraft.func_71410_x().field_71439_g;
		if (clientPlayer == null)
			return;
		for (ServerPlayerEntity p : target.getPlayers()) {
			if (p == clientPlayer.getServerPlayer()) {
				deliver(message, new NetworkEvent.Context(target.getDirection(), null));
				return;
			}
		}
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Entry<MSG> entry = (Entry<MSG>) byClass.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.func_150787_b(entry.index);
		entry.encoder.accept(message, buffer);
		Entry<MSG> received = (Entry<MSG>) byIndex.get(buffer.func_150792_a());
		MSG decoded = received.decoder.apply(buffer);
		buffer.release();
		received.consumer.accept(decoded, () -> context);
	}
}
