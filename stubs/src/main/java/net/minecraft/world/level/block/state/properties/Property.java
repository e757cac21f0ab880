// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/**
 * A block state property: a name and its possible values (the first one is the default).
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	public abstract String m_6940_(T value);

	public Optional<T> m_6215_(String valueName) {
		for (T value : m_6908_())
			if (m_6940_(value).equals(valueName))
				return Optional.of(value);
		return Optional.empty();
	}

	/**
	 * Lacks the host's equals; properties here compare by identity.
	 */
	@Override
	public String toString() {
		return "Property[" + name + "=" + m_6908_() + "]";
	}
}
