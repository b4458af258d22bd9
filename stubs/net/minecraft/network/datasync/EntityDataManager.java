// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** The synced values of one entity, by key; keys are numbered per entity class (after its superclasses'). */
public class EntityDataManager {
	private static final Map<Class<? extends Entity>, Integer> NEXT_ID_MAP = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> entries = new HashMap<>();

	public EntityDataManager(Entity entity) {
		this.entity = entity;
	}

	/** createKey */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) {
		synchronized (NEXT_ID_MAP) {
			int j;
			if (NEXT_ID_MAP.containsKey(clazz)) {
				j = NEXT_ID_MAP.get(clazz) + 1;
			} else {
				int i = 0;
				Class<?> c = clazz;
				while (c != Entity.class && c != null) {
					c = c.getSuperclass();
					if (NEXT_ID_MAP.containsKey(c)) {
						i = NEXT_ID_MAP.get(c) + 1;
						break;
					}
				}
				j = i;
			}
			// Ids have no upper bound here, while Minecraft rejects ids above 254.
			NEXT_ID_MAP.put(clazz, j);
			return serializer.func_187161_a(j);
		}
	}

	/** register: the key's first value (registering a key twice is an error) */
	public <T> void func_187214_a(DataParameter<T> key, T value) {
		int id = key.func_187155_a();
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Data id used twice: " + id);
		entries.put(id, value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		if (!entries.containsKey(key.func_187155_a()))
			throw new IllegalArgumentException("No data entry " + key + " on " + entity);
		return (T) entries.get(key.func_187155_a());
	}

	/** set */
	public <T> void func_187227_b(DataParameter<T> key, T value) {
		if (!entries.containsKey(key.func_187155_a()))
			throw new IllegalArgumentException("No data entry " + key + " on " + entity);
		Object old = entries.put(key.func_187155_a(), value);
		if (old == null ? value != null : !old.equals(value)) {
			entity.func_184206_a(key);
		}
	}
}
