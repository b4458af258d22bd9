// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A reference to a registry entry by name, filled once the entry is registered. */
public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	private RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public static <T extends IForgeRegistryEntry<T>, U extends T> RegistryObject<U> of(ResourceLocation name, IForgeRegistry<T> registry) {
		RegistryObject<U> ret = new RegistryObject<U>(name);
		// Looked up once here. Forge also refreshes the reference after registry events, which
		// this stub leaves to callers of updateReference.
		ret.updateReference(registry);
		return ret;
	}

	/** The entry; throws NullPointerException before the registry event has filled it. */
	@Override
	public T get() {
		T ret = this.value;
		Objects.requireNonNull(ret, () -> "Nothing registered as " + this.name);
		return ret;
	}

	/** Looks the name up in the registry again (called after registration). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void updateReference(IForgeRegistry<?> registry) {
		this.value = registry.containsKey(this.name) ? (T) ((IForgeRegistry) registry).getValue(this.name) : null;
	}

	public ResourceLocation getId() {
		return this.name;
	}

	public boolean isPresent() {
		return this.value != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(get());
	}

	public T orElse(T other) {
		return isPresent() ? get() : other;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj || (obj instanceof RegistryObject && Objects.equals(((RegistryObject<?>) obj).name, name));
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(name);
	}
}
