// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.multiplayer;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The client's connection, reduced to its player list (tab-list entries by player id). */
public class ClientPacketListener {
	private final Minecraft minecraft;
	private final Map<UUID, PlayerInfo> playerInfo = new LinkedHashMap<>();

	/** Stand-in constructor. */
	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * getPlayerInfo: the entry put for the id; otherwise, as the server's tab list would send,
	 * an entry for a player online on the current (in-process) server with that id, carrying
	 * its game mode; null when there is none.
	 */
	public PlayerInfo m_104949_(UUID id) {
		PlayerInfo info = playerInfo.get(id);
		if (info != null || id == null)
			return info;
		// Minecraft only reads its own map. This fallback to the in-process server's players
		// exists only in the stub.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null || server.m_6846_() == null)
			return null;
		for (ServerPlayer player : server.m_6846_().m_11314_()) {
			if (id.equals(player.m_142081_()))
				return new PlayerInfo(id, player.f_8941_.m_9290_());
		}
		return null;
	}

	/** Stand-in helper: adds or updates a player's entry. */
	public PlayerInfo putPlayerInfo(UUID id, GameType gameMode) {
		PlayerInfo info = playerInfo.computeIfAbsent(id, k -> new PlayerInfo(k, gameMode));
		info.setGameMode(gameMode);
		return info;
	}

	/** Stand-in helper. */
	public void removePlayerInfo(UUID id) {
		playerInfo.remove(id);
	}

	/** Stand-in helper. */
	public Collection<PlayerInfo> playerInfos() {
		return Collections.unmodifiableCollection(playerInfo.values());
	}
}
