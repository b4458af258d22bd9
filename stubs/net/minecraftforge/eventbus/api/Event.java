// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.eventbus.api;

/** Base of all events posted on an IEventBus. */
public class Event {
	/**
	 * Never set: this stub has no setCanceled, unlike Forge's Event.
	 */
	private boolean isCanceled = false;

	public Event() {
	}

	/** True when the event class carries @Cancelable. */
	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return isCanceled;
	}
}
