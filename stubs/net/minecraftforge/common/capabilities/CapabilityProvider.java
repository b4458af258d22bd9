// Stand-in for Forge 36 (not the real Forge): only what the dubl mod calls.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Base of objects that carry capabilities (entities, tile entities): gatherCapabilities() posts
 * AttachCapabilitiesEvent for the base class and keeps the providers listeners added.
 */
public abstract class CapabilityProvider<B extends CapabilityProvider<B>> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private final List<Runnable> invalidationListeners = new ArrayList<>();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	protected final void gatherCapabilities() {
		gatherCapabilities(null);
	}

	/** The parent provider (an item's own, from initCapabilities) comes first, then the attached ones. */
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities(ICapabilityProvider parent) {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<B>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps.clear();
		if (parent != null)
			caps.put(new ResourceLocation("forge", "parent"), parent);
		caps.putAll(event.getCapabilities());
		invalidationListeners.addAll(event.getListeners());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid || cap == null)
			return LazyOptional.empty();
		for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r != null && r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	/** The NBT of every serializable attached provider, by name (null when there is none). */
	@SuppressWarnings("unchecked")
	protected final CompoundNBT serializeCaps() {
		CompoundNBT nbt = new CompoundNBT();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : caps.entrySet())
			if (e.getValue() instanceof INBTSerializable)
				nbt.func_218657_a(e.getKey().toString(), ((INBTSerializable<INBT>) e.getValue()).serializeNBT());
		return nbt.func_82582_d() ? null : nbt;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundNBT nbt) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : caps.entrySet()) {
			String key = e.getKey().toString();
			if (e.getValue() instanceof INBTSerializable && nbt.func_74764_b(key))
				((INBTSerializable<INBT>) e.getValue()).deserializeNBT(nbt.func_74781_a(key));
		}
	}

	public void invalidateCaps() {
		valid = false;
		for (Runnable r : invalidationListeners)
			r.run();
	}
}
