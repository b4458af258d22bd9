// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.fml.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * Makes network channels. Client and server are one process with the same mod, so both always
 * accept the channel's protocol version.
 */
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel(name);
	}

	public static class ChannelBuilder {
		private ResourceLocation channelName;

		public static ChannelBuilder named(ResourceLocation channelName) {
			ChannelBuilder builder = new ChannelBuilder();
			builder.channelName = channelName;
			return builder;
		}

		/**
		 * The version arguments are dropped, so no mismatch is ever checked, unlike Forge.
		 */
		public ChannelBuilder networkProtocolVersion(Supplier<String> networkProtocolVersion) {
			return this;
		}

		public ChannelBuilder clientAcceptedVersions(Predicate<String> clientAcceptedVersions) {
			return this;
		}

		public ChannelBuilder serverAcceptedVersions(Predicate<String> serverAcceptedVersions) {
			return this;
		}

	}
}
