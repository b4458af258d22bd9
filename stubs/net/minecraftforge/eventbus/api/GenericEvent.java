// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event carrying a generic type (AttachCapabilitiesEvent<Entity>, RegistryEvent.Register<Block>):
 * a listener declared for Foo<X> only receives events whose generic type is X.
 */
public class GenericEvent<T> extends Event {
	private Class<T> type;

	protected GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
