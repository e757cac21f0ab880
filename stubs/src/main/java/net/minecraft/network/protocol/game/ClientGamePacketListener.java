// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

/** Receives the packets the server sends to a game client. */
public interface ClientGamePacketListener extends PacketListener {
}
