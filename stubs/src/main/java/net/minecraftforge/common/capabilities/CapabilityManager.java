// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

/** Hands out one {@link Capability} per type name and marks them registered. */
public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new LinkedHashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return INSTANCE.get(type.typeName(), false);
	}

	@SuppressWarnings("unchecked")
	synchronized <T> Capability<T> get(String realName, boolean registering) {
		Capability<T> cap = (Capability<T>) providers.computeIfAbsent(realName.intern(), Capability::new);
		if (registering)
			cap.registered = true;
		return cap;
	}

	/** Stand-in helper: every capability handed out so far, by type name. */
	public synchronized Map<String, Capability<?>> all() {
		return new LinkedHashMap<>(providers);
	}
}
