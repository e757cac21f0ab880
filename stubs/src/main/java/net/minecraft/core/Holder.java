// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.core;

/** A reference to a registry value. */
public interface Holder<T> {
	/** value */
	T m_203334_();

	/** isBound */
	default boolean m_203633_() {
		return true;
	}

	/** direct: a holder that just wraps the value */
	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}
