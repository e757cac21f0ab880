// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.registries;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * A handle to a registry entry by name. It is filled when its registry's RegistryEvent.Register has
 * run (through {@link DeferredRegister}); {@link #get()} before that throws.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	private T value;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	/** A handle that looks the name up in the given registry. */
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry);
	}

	@SuppressWarnings("unchecked")
	void updateReference() {
		Object v = registry == null ? null : registry.getValue(name);
		this.value = (T) v;
	}

	void set(T value) {
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	private T lookup() {
		// Unlike Forge, where the handle only takes the value the registry events put in it, this
		// stub also looks the name up in its registry while no value is held, so an entry
		// registered there directly is found as well.
		if (value == null && registry != null && registry.containsKey(name))
			value = (T) registry.getValue(name);
		return value;
	}

	@Override
	public T get() {
		T ret = lookup();
		Objects.requireNonNull(ret, () -> "Registry Object not present: " + this.name);
		return ret;
	}

	public ResourceLocation getId() {
		return this.name;
	}

	public boolean isPresent() {
		return lookup() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(get());
	}

	public RegistryObject<T> filter(Predicate<? super T> predicate) {
		Objects.requireNonNull(predicate);
		if (!isPresent())
			return this;
		return predicate.test(get()) ? this : new RegistryObject<>(name, null);
	}

	public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
		Objects.requireNonNull(mapper);
		return isPresent() ? Optional.ofNullable(mapper.apply(get())) : Optional.empty();
	}

	public T orElse(T other) {
		return isPresent() ? get() : other;
	}

	public T orElseGet(Supplier<? extends T> other) {
		return isPresent() ? get() : other.get();
	}

	public T orElseThrow() {
		if (!isPresent())
			throw new NoSuchElementException("Registry Object not present: " + this.name);
		return get();
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj || (obj instanceof RegistryObject<?> o && Objects.equals(o.name, name));
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(name);
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
