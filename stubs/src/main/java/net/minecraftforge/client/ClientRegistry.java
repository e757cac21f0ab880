// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	/**
	 * Not added to the game options, unlike Forge.
	 */
	public static synchronized void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}

	/** Stand-in helper: every registered key mapping, in order. */
	public static synchronized List<KeyMapping> keyMappings() {
		return Collections.unmodifiableList(new ArrayList<>(KEY_MAPPINGS));
	}

	/** Stand-in helper: forgets every registration (for a fresh client in tests). */
	public static synchronized void clear() {
		KEY_MAPPINGS.clear();
	}
}
