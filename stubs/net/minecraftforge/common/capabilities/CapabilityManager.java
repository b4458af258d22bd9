// Stand-in for Forge 36 (not the real Forge): only what the dubl mod calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.loading.StandInLauncher;

/**
 * Registers capabilities: each registration makes the Capability object and sets every static
 * field marked @CapabilityInject(thatClass.class) among the mod's classes (and the stand-in's own
 * holders named in {@link #HOLDERS}).
 */
public enum CapabilityManager {
	INSTANCE;

	/** Stand-in classes that hold @CapabilityInject fields of their own. */
	private static final String[] HOLDERS = {"net.minecraftforge.items.CapabilityItemHandler"};

	private final Map<String, Capability<?>> providers = new java.util.HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String realName = type.getName().intern();
		if (providers.containsKey(realName))
			throw new IllegalArgumentException("Capability registered twice: " + realName);
		Capability<T> cap = new Capability<>(realName, storage, factory);
		providers.put(realName, cap);
		inject(type, cap);
	}

	/** Stand-in only: the capability registered for a class, or null. */
	public Capability<?> get(Class<?> type) {
		return providers.get(type.getName());
	}

	private void inject(Class<?> type, Capability<?> cap) {
		List<Class<?>> classes = new ArrayList<>();
		for (String h : HOLDERS) {
			try {
				classes.add(Class.forName(h, false, CapabilityManager.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				// holder absent: nothing to inject
			}
		}
		try {
			classes.addAll(StandInLauncher.modClasses());
		} catch (RuntimeException e) {
			// the launcher has not scanned yet
		}
		Map<Class<?>, Boolean> seen = new IdentityHashMap<>();
		for (Class<?> c : classes) {
			if (seen.put(c, Boolean.TRUE) != null)
				continue;
			Field[] fields;
			Method[] methods;
			try {
				fields = c.getDeclaredFields();
				methods = c.getDeclaredMethods();
			} catch (Throwable t) {
				continue;
			}
			for (Field f : fields) {
				CapabilityInject ann = f.getAnnotation(CapabilityInject.class);
				if (ann == null || ann.value() != type || !Modifier.isStatic(f.getModifiers()))
					continue;
				try {
					f.setAccessible(true);
					f.set(null, cap);
				} catch (IllegalAccessException e) {
					throw new RuntimeException("Could not set " + c.getName() + "." + f.getName(), e);
				}
			}
			for (Method m : methods) {
				CapabilityInject ann = m.getAnnotation(CapabilityInject.class);
				if (ann == null || ann.value() != type || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
					continue;
				try {
					m.setAccessible(true);
					m.invoke(null, cap);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Could not call " + c.getName() + "." + m.getName(), e);
				}
			}
		}
	}
}
