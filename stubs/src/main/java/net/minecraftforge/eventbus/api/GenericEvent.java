// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event with a generic type; listeners declared as {@code E<X>} only get events whose generic type is X. */
public class GenericEvent<T> extends Event implements IGenericEvent<T> {
	private final Class<T> type;

	public GenericEvent() {
		this.type = null;
	}

	protected GenericEvent(Class<T> type) {
		this.type = type;
	}

	@Override
	public Type getGenericType() {
		return type;
	}
}
