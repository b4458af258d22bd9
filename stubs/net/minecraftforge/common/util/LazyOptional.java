// Stand-in for Forge 36 (not the real Forge): only what the dubl mod calls.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * A value made on first use by its supplier, which can be invalidated (then it is empty and its
 * listeners are told). The empty instance never holds anything.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

	private final NonNullSupplier<T> supplier;
	private T resolved;
	private boolean isValid = true;
	/**
	 * Stays empty, since this stub has no addListener; Forge's lets callers add listeners for
	 * invalidate to tell.
	 */
	private final List<NonNullConsumer<LazyOptional<T>>> listeners = new ArrayList<>();

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	/** The same object seen as another type (the caller knows the capability's type). */
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * Not synchronized, unlike Forge's, which calls the supplier under a lock.
	 */
	private T getValue() {
		if (!isValid || supplier == null)
			return null;
		if (resolved == null) {
			resolved = supplier.get();
			if (resolved == null)
				throw new IllegalStateException("Supplier gave null");
		}
		return resolved;
	}

	public boolean isPresent() {
		return supplier != null && isValid;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T val = getValue();
		if (val != null)
			consumer.accept(val);
	}

	public <U> LazyOptional<U> map(NonNullFunction<? super T, ? extends U> mapper) {
		if (!isPresent())
			return empty();
		return LazyOptional.of(() -> mapper.apply(getValue()));
	}

	public Optional<T> filter(Predicate<? super T> predicate) {
		T val = getValue();
		return val != null && predicate.test(val) ? Optional.of(val) : Optional.empty();
	}

	public T orElse(T other) {
		T val = getValue();
		return val != null ? val : other;
	}

	public T orElseThrow() {
		T val = getValue();
		if (val == null)
			throw new java.util.NoSuchElementException("Empty LazyOptional");
		return val;
	}

	public <X extends Throwable> T orElseThrow(NonNullSupplier<? extends X> exceptionSupplier) throws X {
		T val = getValue();
		if (val != null)
			return val;
		throw exceptionSupplier.get();
	}

	/** Makes this empty and tells the listeners. */
	public void invalidate() {
		if (this.isValid) {
			this.isValid = false;
			for (NonNullConsumer<LazyOptional<T>> l : listeners)
				l.accept(this);
		}
	}
}
