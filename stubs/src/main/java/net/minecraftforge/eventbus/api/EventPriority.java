// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.eventbus.api;

/** Listener order on a bus: HIGHEST runs first, LOWEST last. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
