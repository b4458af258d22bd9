// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/**
 * Collects (name, supplier) pairs of one mod for one registry. Once attached to the mod event
 * bus, the registry event of that registry calls each supplier in order, names the result
 * "modid:name", registers it and fills its RegistryObject.
 */
public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> type;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent = false;
	private boolean attached = false;

	private DeferredRegister(IForgeRegistry<T> reg, String modid) {
		this.type = reg;
		this.modid = modid;
	}

	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
		return new DeferredRegister<B>(reg, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(final String name, final Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Too late to add entries: registration has run");
		ResourceLocation key = new ResourceLocation(modid, name);
		RegistryObject<I> ret = RegistryObject.of(key, type);
		if (entries.putIfAbsent((RegistryObject<T>) ret, () -> sup.get()) != null)
			throw new IllegalArgumentException("Name added twice: " + name);
		return ret;
	}

	/** Attaches this register to the mod event bus: its registry event fills the entries. */
	public void register(IEventBus bus) {
		if (attached)
			return;
		attached = true;
		@SuppressWarnings({"unchecked", "rawtypes"})
		Class<RegistryEvent.Register<T>> eventType = (Class) RegistryEvent.Register.class;
		bus.addGenericListener(type.getRegistrySuperType(), EventPriority.NORMAL, false, eventType, this::addEntries);
	}

	private void addEntries(RegistryEvent.Register<T> event) {
		if (event.getRegistry() != type)
			return;
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			if (value == null)
				throw new NullPointerException("Supplier gave null for " + e.getKey().getId());
			value.setRegistryName(e.getKey().getId());
			type.register(value);
			e.getKey().updateReference(type);
		}
	}
}
