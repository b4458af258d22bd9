// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.state;

import java.util.Collection;

/** A named block or fluid state property with its allowed values. */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> valueClass;
	private final String name;

	protected Property(String name, Class<T> valueClass) {
		this.valueClass = valueClass;
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	public abstract Collection<T> func_177700_c();

	/** getName of a value, as written in "name=value". */
	public abstract String func_177702_a(T value);

	/**
	 * Equality is identity here; vanilla compares name and value class.
	 */
	@Override
	public String toString() {
		return name;
	}
}
