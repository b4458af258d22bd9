// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.registries;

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
			throw new IllegalStateException("Registry name set twice: " + getRegistryName() + ", then " + name);
		// Unprefixed names get minecraft here; Forge prefixes the active mod's id.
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
}
