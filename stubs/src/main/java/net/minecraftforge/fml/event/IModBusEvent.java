// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.fml.event;

/** Marker of events that are posted on a mod's own bus. */
public interface IModBusEvent {
}
