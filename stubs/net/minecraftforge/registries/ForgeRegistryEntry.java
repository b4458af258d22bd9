// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.util.ResourceLocation;

/**
 * Base of every registered thing (Block, Item, Fluid, EntityType, Effect, ...): holds its registry
 * name, which can be set once.
 */
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (getRegistryName() != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
		this.registryName = name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation("minecraft", name);
		return (V) this;
	}

	public final V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(modID + ":" + name);
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	/** The V of the first ForgeRegistryEntry<V> found up the class chain. */
	@SuppressWarnings("unchecked")
	public final Class<V> getRegistryType() {
		Class<?> c = getClass();
		while (c != null && c != Object.class) {
			Type sup = c.getGenericSuperclass();
			if (sup instanceof ParameterizedType && ((ParameterizedType) sup).getRawType() == ForgeRegistryEntry.class) {
				Type arg = ((ParameterizedType) sup).getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType)
					arg = ((ParameterizedType) arg).getRawType();
				if (arg instanceof Class)
					return (Class<V>) arg;
			}
			c = c.getSuperclass();
		}
		return (Class<V>) getClass();
	}
}
