// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft;

import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** Small shared helpers. */
public class Util {
	/** NIL_UUID */
	public static final UUID f_137441_ = new UUID(0L, 0L);

	/** make: runs the initialiser on the value and returns it */
	public static <T> T m_137469_(T value, Consumer<T> init) {
		init.accept(value);
		return value;
	}

	/** make(Supplier) */
	public static <T> T m_137537_(Supplier<T> supplier) {
		return supplier.get();
	}

	/** getMillis */
	public static long m_137550_() {
		return System.nanoTime() / 1000000L;
	}
}
