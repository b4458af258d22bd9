// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/**
 * A registry: entries by name in registration order. The vanilla entries are the public static
 * constants of the holder classes (Blocks, Items, ...): those holders are loaded on the first
 * lookup and each constant is registered under its registry name (its vanilla id).
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final ResourceLocation defaultKey;
	private final String[] vanillaHolders;
	private final Function<ResourceLocation, V> missing;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private boolean vanillaLoaded = false;
	private boolean vanillaLoading = false;

	/**
	 * @param missing
	 *            makes the value for an unknown name (sound events: a plain SoundEvent), or null
	 */
	public ForgeRegistry(ResourceLocation name, Class<V> superType, ResourceLocation defaultKey, Function<ResourceLocation, V> missing, String... vanillaHolders) {
		this.name = name;
		this.superType = superType;
		this.defaultKey = defaultKey;
		this.missing = missing;
		this.vanillaHolders = vanillaHolders;
	}

	/** Loads the vanilla holder classes once and registers their constants. */
	private void loadVanilla() {
		if (vanillaLoaded || vanillaLoading)
			return;
		vanillaLoading = true;
		try {
			for (String holder : vanillaHolders) {
				Class<?> c;
				try {
					c = Class.forName(holder, true, ForgeRegistry.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					continue;
				}
				for (Field f : c.getFields()) {
					if (!Modifier.isStatic(f.getModifiers()) || !superType.isAssignableFrom(f.getType()))
						continue;
					Object o;
					try {
						o = f.get(null);
					} catch (IllegalAccessException e) {
						continue;
					}
					if (o == null || !superType.isInstance(o))
						continue;
					V v = superType.cast(o);
					if (byValue.containsKey(v))
						continue;
					ResourceLocation rl = v.getRegistryName();
					if (rl == null || byName.containsKey(rl))
						continue;
					byName.put(rl, v);
					byValue.put(v, rl);
				}
			}
			vanillaLoaded = true;
		} finally {
			vanillaLoading = false;
		}
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public synchronized void register(V value) {
		ResourceLocation rl = value.getRegistryName();
		if (rl == null)
			throw new NullPointerException("No registry name on " + value);
		V old = byName.get(rl);
		if (old == value)
			return;
		// A second value under a taken name replaces the first here; Forge throws unless the
		// registry allows overrides.
		if (old != null)
			byValue.remove(old);
		byName.put(rl, value);
		byValue.put(value, rl);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		loadVanilla();
		return byName.containsKey(key);
	}

	@Override
	public synchronized boolean isEmpty() {
		loadVanilla();
		return byName.isEmpty();
	}

	/** The entry of that name; an unknown name gives the default entry (or null if none). */
	@Override
	public synchronized V getValue(ResourceLocation key) {
		loadVanilla();
		V v = key == null ? null : byName.get(key);
		if (v == null && key != null && missing != null) {
			v = missing.apply(key);
			if (v != null) {
				if (v.getRegistryName() == null)
					v.setRegistryName(key);
				register(v);
			}
		}
		if (v == null && defaultKey != null)
			v = byName.get(defaultKey);
		return v;
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		loadVanilla();
		ResourceLocation rl = byValue.get(value);
		return rl == null ? defaultKey : rl;
	}

	@Override
	public synchronized Collection<V> getValues() {
		loadVanilla();
		return Collections.unmodifiableList(new java.util.ArrayList<>(byName.values()));
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
