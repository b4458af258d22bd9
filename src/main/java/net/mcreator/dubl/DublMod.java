package net.mcreator.dubl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.dubl.init.DublModBlockEntities;
import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.init.DublModEnchantments;
import net.mcreator.dubl.init.DublModEntities;
import net.mcreator.dubl.init.DublModFluids;
import net.mcreator.dubl.init.DublModItems;
import net.mcreator.dubl.init.DublModMenus;
import net.mcreator.dubl.init.DublModMobEffects;
import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's entry point. The host constructs it once; the constructor attaches every deferred
 * register to the mod event bus, so nothing of the mod exists in the registries before that.
 */
@Mod("dubl")
public class DublMod {
	public static final Logger LOGGER = LogManager.getLogger(DublMod.class);
	public static final String MODID = "dubl";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * One channel for every message of network/. Client and server must agree on the protocol
	 * version, so a change to any message's layout needs a new version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Counts up by one per message, so a message's id is its place in the registration order.
	 */
	private static int messageID = 0;

	public DublMod() {
		// The tab must exist before the items that name it are built.
		DublModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DublModBlocks.REGISTRY.register(bus);
		DublModItems.REGISTRY.register(bus);
		DublModBlockEntities.REGISTRY.register(bus);
		DublModEnchantments.REGISTRY.register(bus);
		DublModEntities.REGISTRY.register(bus);
		DublModFluids.REGISTRY.register(bus);
		DublModMenus.REGISTRY.register(bus);
		DublModMobEffects.REGISTRY.register(bus);
		// For the server tick below, which runs queueServerWork.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Ids are handed out in call order, so both sides must register the same messages in the same
	 * order; each message class does it from its own common setup listener.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue, so work can be added while tick iterates it without the iteration
	 * throwing.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes after the given number of ticks. A
	 * delay of 0 runs at the end of the current (or next) server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The delay is counted down in place in the entry. A delay of 2 becomes 1 at the first
		// tick end and 0 at the second, when it runs. A negative delay runs at the next tick end.
		workQueue.add(new AbstractMap.SimpleEntry<Runnable, Integer>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both phases. Acting only on END counts each delay down once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Work queued by an action runs no earlier than the next tick, since it was not in
			// this round's list.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after all ran. An action that throws stops the rest and
			// leaves every ready entry queued, to run again at the next tick end.
			workQueue.removeAll(actions);
		}
	}
}
