// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * A plain event bus. Listeners are kept in registration order and called by priority; a post
 * works on a copy of the list, so a listener may register or unregister (itself or others)
 * while an event is being dispatched. A listener unregistered during a dispatch is not called
 * after that point.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	private final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

	private static final class Listener {
		final Object owner;
		final Class<?> eventType;
		/** Generic type a GenericEvent must carry, or null for any. */
		final Type genericFilter;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Consumer<Event> call;
		volatile boolean active = true;

		Listener(Object owner, Class<?> eventType, Type genericFilter, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
			this.owner = owner;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.call = call;
		}
	}

	@Override
	public void register(Object target) {
		synchronized (this) {
			if (!registered.add(target))
				return;
		}
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		Set<String> seen = new HashSet<>();
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.isBridge() || m.isSynthetic())
					continue;
				if (Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				String sig = m.getName() + java.util.Arrays.toString(m.getParameterTypes());
				if (!seen.add(sig))
					continue;
				Class<?>[] params = m.getParameterTypes();
				if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but takes " + params.length
							+ " arguments, not one event");
				m.setAccessible(true);
				SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
				Type filter = null;
				if (GenericEvent.class.isAssignableFrom(params[0]))
					filter = genericFilterOf(m.getGenericParameterTypes()[0]);
				final Method method = m;
				final Object receiver = isClass ? null : target;
				found.add(new Listener(target, params[0], filter, ann.priority(), ann.receiveCanceled(), event -> invoke(method, receiver, event)));
			}
		}
		synchronized (this) {
			listeners.addAll(found);
		}
	}

	private static Type genericFilterOf(Type param) {
		if (!(param instanceof ParameterizedType))
			return null;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			return ((ParameterizedType) arg).getRawType();
		return arg instanceof Class ? arg : null;
	}

	private static void invoke(Method m, Object receiver, Event event) {
		try {
			m.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		addGenericListener(genericClassFilter, EventPriority.NORMAL, false, null, consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled,
			Class<T> eventType, Consumer<T> consumer) {
		synchronized (this) {
			// A null event type widens the listener to every GenericEvent that carries the
			// filter's type. Forge works out the event type from the consumer instead.
			listeners.add(new Listener(consumer, eventType == null ? GenericEvent.class : eventType, genericClassFilter, priority, receiveCancelled,
					(Consumer<Event>) (Consumer<?>) consumer));
		}
	}

	@Override
	public void unregister(Object target) {
		synchronized (this) {
			registered.remove(target);
			for (Listener l : listeners)
				if (l.owner == target)
					l.active = false;
			listeners.removeIf(l -> l.owner == target);
		}
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		// Listeners are only grouped by priority here; the event's phase is never set. In Forge,
		// each event's phase is set to the priority being dispatched.
		for (EventPriority p : EventPriority.values()) {
			for (Listener l : snapshot) {
				if (l.priority != p || !l.active)
					continue;
				if (!l.eventType.isInstance(event))
					continue;
				if (l.genericFilter != null && (!(event instanceof GenericEvent) || !l.genericFilter.equals(((GenericEvent<?>) event).getGenericType())))
					continue;
				if (event.isCancelable() && event.isCanceled() && !l.receiveCanceled)
					continue;
				// An exception thrown by a listener goes straight to the poster. Forge first hands
				// it to the bus's exception handler, then rethrows it.
				l.call.accept(event);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
