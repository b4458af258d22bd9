// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

/**
 * A key naming one entry (e.g. a dimension) of one registry. Keys are interned, so the same
 * parent and location always give the same object and can be compared with ==.
 */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> INTERNED = new HashMap<>();
	private final ResourceLocation field_240902_c_;
	private final ResourceLocation field_240903_d_;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.field_240902_c_ = parent;
		this.field_240903_d_ = location;
	}

	/** getOrCreateKey */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return intern(parent.field_240903_d_, location);
	}

	/** getOrCreateRootKey */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return intern(new ResourceLocation("minecraft", "root"), location);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> RegistryKey<T> intern(ResourceLocation parent, ResourceLocation location) {
		String k = parent + " / " + location;
		RegistryKey<?> key = INTERNED.get(k);
		if (key == null) {
			key = new RegistryKey<T>(parent, location);
			INTERNED.put(k, key);
		}
		return (RegistryKey<T>) key;
	}

	@Override
	public String toString() {
		// This gives "parent location", while Minecraft gives "ResourceKey[parent / location]".
		return field_240902_c_ + " " + field_240903_d_;
	}
}
