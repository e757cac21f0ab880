// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds the main game event bus ("Forge bus"). */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus("forge bus");

	/**
	 * Empty, unlike Forge's.
	 */
	public static void initialize() {
	}
}
