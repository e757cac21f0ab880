// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

/** Knows the running server: in this stand-in, the last MinecraftServer that was created. */
public class ServerLifecycleHooks {
	private static volatile MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Stand-in helper: MinecraftServer's constructor calls this (tests may set null to drop it). */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
