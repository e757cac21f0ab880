// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** A player's server-side connection: packets sent to the client are kept; teleport moves the player. */
public class ServerGamePacketListenerImpl {
	private final MinecraftServer server;
	/** connection (may be null in the stand-in) */
	public final Connection f_9742_;
	/** player */
	public ServerPlayer f_9743_;
	private final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(MinecraftServer server, Connection connection, ServerPlayer player) {
		this.server = server;
		this.f_9742_ = connection;
		this.f_9743_ = player;
	}

	/** send: kept (see sentPackets()) */
	public void m_141995_(Packet<?> packet) {
		synchronized (sent) {
			sent.add(packet);
		}
	}

	/** teleport: moves the player to the position and rotation */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// The player moves at once; the host also sends the client a position packet to confirm.
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	/** Stand-in: every packet sent to this client so far, in order. */
	public List<Packet<?>> sentPackets() {
		synchronized (sent) {
			return Collections.unmodifiableList(new ArrayList<>(sent));
		}
	}
}
