// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain working registry: keeps name -> value in registration order (and value -> name). A value is
 * registered under its {@link IForgeRegistryEntry#getRegistryName()}. Vanilla ("minecraft:") names
 * that were never registered may be answered by a fallback (the sound registry makes a plain
 * SoundEvent for them), kept apart from the registered entries.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Map<ResourceLocation, V> vanilla = new LinkedHashMap<>();
	private Function<ResourceLocation, V> vanillaFallback;

	public ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this.name = name;
		this.superType = superType;
	}

	/** Stand-in helper: answers unregistered "minecraft:" names with a value made by {@code fallback}. */
	public ForgeRegistry<V> withVanillaFallback(Function<ResourceLocation, V> fallback) {
		this.vanillaFallback = fallback;
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public synchronized void register(V value) {
		if (value == null)
			throw new NullPointerException("Can't add null-object to the registry " + name);
		if (!(value instanceof IForgeRegistryEntry<?> entry))
			throw new IllegalArgumentException("Registry " + name + " only takes registry entries, got " + value.getClass().getName());
		ResourceLocation key = entry.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		register(key, value);
	}

	/** Stand-in helper: registers a value under the given name (the value's own name is not needed). */
	public synchronized void register(ResourceLocation key, V value) {
		V old = entries.put(key, value);
		if (old != null && old != value)
			keys.remove(old);
		keys.put(value, key);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public synchronized boolean containsValue(V value) {
		return keys.containsKey(value);
	}

	@Override
	public synchronized boolean isEmpty() {
		return entries.isEmpty();
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		if (key == null)
			return null;
		V v = entries.get(key);
		if (v == null && vanillaFallback != null && "minecraft".equals(key.m_135827_()))
			v = vanilla.computeIfAbsent(key, vanillaFallback);
		return v;
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		ResourceLocation k = keys.get(value);
		if (k == null) {
			for (Map.Entry<ResourceLocation, V> e : vanilla.entrySet())
				if (e.getValue() == value)
					return e.getKey();
			// Unlike Forge, which gives null or the default key, an unregistered entry here
			// answers with its own name.
			if (value instanceof IForgeRegistryEntry<?> entry)
				return entry.getRegistryName();
		}
		return k;
	}

	@Override
	public ResourceLocation getDefaultKey() {
		// Always null in this stub; Forge gives the default key of a defaulted registry, such as
		// air for blocks.
		return null;
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(entries.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new java.util.ArrayList<>(entries.values()));
	}

	@Override
	public synchronized Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(new LinkedHashMap<>(entries).entrySet()));
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	/** Stand-in helper: number of registered entries. */
	public synchronized int size() {
		return entries.size();
	}

	@Override
	public String toString() {
		return "Registry[" + name + ", " + entries.size() + " entries]";
	}
}
