// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.eventbus.api;

/**
 * Base of every event posted on an {@link IEventBus}. Cancelling is allowed only for event classes
 * (or their superclasses) marked {@link Cancelable}; a result only for those marked {@link HasResult}.
 */
public class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private boolean canceled;
	private Result result = Result.DEFAULT;
	private EventPriority phase;

	public Event() {
	}

	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		}
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		this.canceled = cancel;
	}

	public boolean hasResult() {
		for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			if (c.isAnnotationPresent(HasResult.class))
				return true;
		}
		return false;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		this.result = value;
	}

	public EventPriority getPhase() {
		return phase;
	}

	public void setPhase(EventPriority value) {
		// Takes any value; Forge rejects null or a phase not after the current one.
		this.phase = value;
	}
}
