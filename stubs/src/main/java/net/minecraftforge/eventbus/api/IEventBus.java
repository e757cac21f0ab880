// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** A bus of listeners; see the stand-in implementation {@code net.minecraftforge.eventbus.EventBus}. */
public interface IEventBus {
	/** A Class registers its static {@link SubscribeEvent} methods; any other object its instance methods. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, Consumer<T> consumer);

	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled, Class<T> eventType,
			Consumer<T> consumer);

	void unregister(Object object);

	/** Calls every matching listener in priority order; returns true when the event ended up canceled. */
	boolean post(Event event);

	void start();

	void shutdown();
}
