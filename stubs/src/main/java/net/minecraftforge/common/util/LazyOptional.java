// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * A value that is computed on first use (by its supplier) and may be invalidated. An empty
 * LazyOptional, or one whose supplier gives null, holds nothing.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

	private final NonNullSupplier<T> supplier;
	private T resolved;
	private boolean isResolved;
	private boolean isValid = true;
	private final List<NonNullConsumer<LazyOptional<T>>> listeners = new ArrayList<>();

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(final NonNullSupplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * This stub caches a supplier result of null and treats it as absent, whereas Forge's
	 * LazyOptional throws IllegalStateException. This stub also resolves without Forge's lock.
	 */
	private T getValue() {
		if (!isValid || supplier == null)
			return null;
		if (!isResolved) {
			resolved = supplier.get();
			isResolved = true;
		}
		return resolved;
	}

	public boolean isPresent() {
		return getValue() != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		Objects.requireNonNull(consumer);
		T val = getValue();
		if (val != null)
			consumer.accept(val);
	}

	public <U> LazyOptional<U> lazyMap(NonNullFunction<? super T, ? extends U> mapper) {
		Objects.requireNonNull(mapper);
		return isPresent() ? of(() -> mapper.apply(getValue())) : empty();
	}

	public <U> Optional<U> map(NonNullFunction<? super T, ? extends U> mapper) {
		Objects.requireNonNull(mapper);
		T val = getValue();
		return val != null ? Optional.ofNullable(mapper.apply(val)) : Optional.empty();
	}

	public Optional<T> filter(NonNullPredicate<? super T> predicate) {
		Objects.requireNonNull(predicate);
		T val = getValue();
		return val != null && predicate.test(val) ? Optional.of(val) : Optional.empty();
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(getValue());
	}

	public T orElse(T other) {
		T val = getValue();
		return val != null ? val : other;
	}

	public T orElseGet(NonNullSupplier<? extends T> other) {
		T val = getValue();
		return val != null ? val : other.get();
	}

	public T orElseThrow() {
		T val = getValue();
		if (val == null)
			throw new NoSuchElementException("No value present");
		return val;
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
		T val = getValue();
		if (val != null)
			return val;
		throw exceptionSupplier.get();
	}

	public void addListener(NonNullConsumer<LazyOptional<T>> listener) {
		if (isPresent())
			listeners.add(listener);
		else
			listener.accept(this);
	}

	public void invalidate() {
		if (isValid && this != EMPTY) {
			isValid = false;
			for (NonNullConsumer<LazyOptional<T>> l : new ArrayList<>(listeners))
				l.accept(this);
			listeners.clear();
		}
	}
}
