// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/** Base of the loading-stage events posted on the mod bus. */
public class ModLifecycleEvent extends Event implements IModBusEvent {
	public ModLifecycleEvent() {
	}

	public String description() {
		return getClass().getSimpleName();
	}

	@Override
	public String toString() {
		return description();
	}
}
