// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** An event bus: listeners come in by register/addGenericListener, events go out by post. */
public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods; any other object its instance
	 * @SubscribeEvent methods.
	 */
	void register(Object target);

	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled, Class<T> eventType,
			Consumer<T> consumer);

	void unregister(Object target);

	/** Calls every listener of the event's type (or a supertype); true when it ended cancelled. */
	boolean post(Event event);
}
