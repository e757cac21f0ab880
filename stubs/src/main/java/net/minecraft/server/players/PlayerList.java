// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The players on the server; broadcast messages are kept. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Component> broadcast = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** getPlayerCount */
	public int m_11309_() {
		return players.size();
	}

	/** getPlayerByName */
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.m_36316_().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	/** broadcastMessage: kept (see broadcastMessages()) */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		synchronized (broadcast) {
			broadcast.add(message);
		}
	}

	/** remove: the player leaves the list */
	public void m_11286_(ServerPlayer player) {
		// The player only leaves the list; the host also saves the player and removes it from its
		// level.
		players.remove(player);
	}

	/**
	 * Stand-in: logs the player in: adds it to the list, adds it to its level (ServerLevel.m_8834_, which posts
	 * EntityJoinWorldEvent) and posts PlayerLoggedInEvent.
	 */
	public void addPlayer(ServerPlayer player) {
		if (!players.contains(player))
			players.add(player);
		if (player.f_19853_ instanceof ServerLevel level)
			level.m_8834_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Stand-in: every message broadcast so far, in order. */
	public List<Component> broadcastMessages() {
		synchronized (broadcast) {
			return Collections.unmodifiableList(new ArrayList<>(broadcast));
		}
	}
}
