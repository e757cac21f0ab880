// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.network;

/** A network connection (only a type in the stand-in). */
public class Connection {
}
