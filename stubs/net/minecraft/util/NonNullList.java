// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** A list that never holds null; a fixed-size one (withSize) cannot grow and clear() refills it with the default. */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultElement;

	protected NonNullList(List<E> delegate, E defaultElement) {
		this.delegate = delegate;
		this.defaultElement = defaultElement;
	}

	/** withSize */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Objects.requireNonNull(fill);
		Object[] arr = new Object[size];
		Arrays.fill(arr, fill);
		@SuppressWarnings("unchecked")
		List<E> l = (List<E>) Arrays.asList(arr);
		return new NonNullList<>(l, fill);
	}

	/** from */
	@SafeVarargs
	public static <E> NonNullList<E> func_193580_a(E defaultElement, E... elements) {
		return new NonNullList<>(Arrays.asList(elements), defaultElement);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		Objects.requireNonNull(element);
		return delegate.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		Objects.requireNonNull(element);
		delegate.add(index, element);
	}

	@Override
	public E remove(int index) {
		return delegate.remove(index);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	@Override
	public void clear() {
		if (defaultElement == null)
			super.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, defaultElement);
	}
}
