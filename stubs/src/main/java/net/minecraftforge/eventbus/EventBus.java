// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Plain working event bus: listeners are kept in registration order and called by priority
 * (HIGHEST first). A listener gets an event when its declared event type is assignable from the
 * event's class and, for generic events declared as {@code E<X>}, when the event's generic type is X.
 * Canceled events skip listeners that do not receive canceled events. Listeners may register or
 * unregister while an event is being posted; the change applies from the next post.
 */
public class EventBus implements IEventBus {
	private static final class Listener {
		final Object owner;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Class<?> eventType; // null: unknown (lambda), matched by trying the call
		final Type genericFilter; // null: any
		final Consumer<Event> call;
		final long order;

		Listener(Object owner, EventPriority priority, boolean receiveCanceled, Class<?> eventType, Type genericFilter, Consumer<Event> call, long order) {
			this.owner = owner;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.call = call;
			this.order = order;
		}
	}

	private static final class TypeMismatch extends RuntimeException {
		private static final long serialVersionUID = 1L;
	}

	private final String name;
	private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
	private final Set<Object> registered = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
	private long counter;
	private boolean shutdown;

	public EventBus() {
		this("bus");
	}

	public EventBus(String name) {
		this.name = name;
	}

	/** Stand-in helper: the bus's name (for messages). */
	public String name() {
		return name;
	}

	/** Stand-in helper: number of listeners now registered. */
	public int listenerCount() {
		return listeners.size();
	}

	@Override
	public synchronized void register(Object target) {
		if (target == null)
			throw new NullPointerException("target");
		if (!registered.add(identity(target)))
			return;
		boolean isClass = target instanceof Class<?>;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		List<Method> found = new ArrayList<>();
		Set<String> seen = new HashSet<>();
		for (Class<?> c = clazz; c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class))
					continue;
				if (Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				String key = m.getName() + java.util.Arrays.toString(m.getParameterTypes());
				if (seen.add(key))
					found.add(m);
			}
		}
		found.sort(Comparator.comparing(Method::getName));
		for (Method m : found) {
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but takes " + m.getParameterCount()
						+ " arguments; it must take exactly one argument, an Event subtype");
			SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
			m.setAccessible(true);
			final Object receiver = isClass ? null : target;
			Consumer<Event> call = event -> {
				try {
					m.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException re)
						throw re;
					if (cause instanceof Error err)
						throw err;
					throw new RuntimeException(cause);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			};
			Type filter = genericFilterOf(m.getGenericParameterTypes()[0]);
			listeners.add(new Listener(identity(target), ann.priority(), ann.receiveCanceled(), m.getParameterTypes()[0], filter, call, counter++));
		}
	}

	private static Object identity(Object target) {
		return target;
	}

	/** For a parameter declared as {@code SomeGenericEvent<X>}, the raw class of X; null for raw types and wildcards. */
	private static Type genericFilterOf(Type param) {
		if (param instanceof ParameterizedType pt) {
			Type raw = pt.getRawType();
			if (raw instanceof Class<?> rc && IGenericEvent.class.isAssignableFrom(rc)) {
				Type[] args = pt.getActualTypeArguments();
				if (args.length == 1)
					return rawOf(args[0]);
			}
		}
		return null;
	}

	private static Type rawOf(Type t) {
		if (t instanceof Class<?>)
			return t;
		if (t instanceof ParameterizedType pt)
			return pt.getRawType();
		if (t instanceof WildcardType)
			return null;
		return null;
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		addListener(priority, false, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Consumer<T> consumer) {
		add(consumer, priority, receiveCancelled, null, null, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// A listener for a GenericEvent subtype is accepted here; Forge refuses it and asks for
		// addGenericListener instead.
		add(consumer, priority, receiveCancelled, eventType, null, consumer);
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		addGenericListener(genericClassFilter, EventPriority.NORMAL, consumer);
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, Consumer<T> consumer) {
		add(consumer, priority, false, null, genericClassFilter, consumer);
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled,
			Class<T> eventType, Consumer<T> consumer) {
		add(consumer, priority, receiveCancelled, eventType, genericClassFilter, consumer);
	}

	@SuppressWarnings("unchecked")
	private synchronized <T extends Event> void add(Object owner, EventPriority priority, boolean receiveCancelled, Class<?> eventType, Type genericFilter,
			Consumer<T> consumer) {
		Consumer<Event> call;
		// Forge works out a lambda's event type when it is added and refuses one it cannot work
		// out; this stub finds the type at post time by trying the call.
		if (eventType != null) {
			call = event -> consumer.accept((T) event);
		} else {
			// The event type of a lambda is not kept at run time: try the call, and treat a
			// ClassCastException raised by the lambda's own argument cast as "not for this listener".
			call = event -> {
				try {
					consumer.accept((T) event);
				} catch (ClassCastException e) {
					StackTraceElement[] st = e.getStackTrace();
					if (st.length == 0 || st[0].getClassName().equals(EventBus.class.getName()) || st[0].getClassName().contains("$$Lambda"))
						throw new TypeMismatch();
					throw e;
				}
			};
		}
		listeners.add(new Listener(owner, priority == null ? EventPriority.NORMAL : priority, receiveCancelled, eventType, genericFilter, call, counter++));
	}

	@Override
	public synchronized void unregister(Object object) {
		registered.remove(identity(object));
		listeners.removeIf(l -> l.owner == object);
	}

	@Override
	public boolean post(Event event) {
		return post(event, null);
	}

	/**
	 * Stand-in helper: posts like {@link #post(Event)}, but when {@code onError} is given a listener
	 * that throws is reported to it and the remaining listeners still run.
	 */
	public boolean post(Event event, Consumer<Throwable> onError) {
		if (shutdown)
			return false;
		List<Listener> snapshot = new ArrayList<>(listeners);
		snapshot.sort(Comparator.<Listener>comparingInt(l -> l.priority.ordinal()).thenComparingLong(l -> l.order));
		Type eventGeneric = event instanceof IGenericEvent<?> ge ? ge.getGenericType() : null;
		for (Listener l : snapshot) {
			if (l.eventType != null && !l.eventType.isInstance(event))
				continue;
			if (l.genericFilter != null && (eventGeneric == null || !l.genericFilter.equals(eventGeneric)))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			event.setPhase(l.priority);
			try {
				l.call.accept(event);
			} catch (TypeMismatch mismatch) {
				// lambda listener for another event type
			} catch (RuntimeException | Error e) {
				if (onError == null)
					throw e;
				onError.accept(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	@Override
	public void start() {
		shutdown = false;
	}

	@Override
	public void shutdown() {
		shutdown = true;
	}

	@Override
	public String toString() {
		return "EventBus[" + name + ", " + listeners.size() + " listeners]";
	}
}
