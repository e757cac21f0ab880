// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * The properties of an owner (a block) and its states. States are made on demand and kept, so
 * that equal property values always give the same state object.
 */
public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = Collections.unmodifiableList(properties);
		this.factory = factory;
	}

	/** The first state: each property at its first possible value. */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
		return getState(values);
	}

	public O m_61091_() {
		return owner;
	}

	public Collection<Property<?>> m_61092_() {
		return properties;
	}

	public Property<?> m_61081_(String name) {
		for (Property<?> property : properties)
			if (property.m_61708_().equals(name))
				return property;
		return null;
	}

	/** Stand-in: the (kept) state with these values; every property of the definition must be given. */
	public S getState(Map<Property<?>, Comparable<?>> values) {
		Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>();
		for (Property<?> property : properties) {
			Comparable<?> value = values.get(property);
			if (value == null || !property.m_6908_().contains(value))
				throw new IllegalArgumentException("Bad value " + value + " for property " + property.m_61708_());
			key.put(property, value);
		}
		return states.computeIfAbsent(Collections.unmodifiableMap(key), k -> factory.apply(owner, k));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				for (Property<?> present : properties)
					if (present.m_61708_().equals(property.m_61708_()))
						throw new IllegalArgumentException("Property " + property.m_61708_() + " added twice");
				// Only duplicate names are refused. Minecraft also rejects malformed names and
				// properties with fewer than two values.
				properties.add(property);
			}
			return this;
		}

		/** Stand-in: builds the definition; the factory makes a state from owner and values. */
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, new ArrayList<>(properties), factory);
		}
	}
}
