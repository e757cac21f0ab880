// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.world.level.GameType;

/** The client's tab-list entry of a player: its id and game mode. */
public class PlayerInfo {
	private final UUID id;
	private GameType gameMode;

	/** Stand-in constructor. */
	public PlayerInfo(UUID id, GameType gameMode) {
		this.id = id;
		this.gameMode = gameMode;
	}

	/** getGameMode */
	public GameType m_105325_() {
		return gameMode;
	}

	/** Stand-in helper. */
	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}

	/** Stand-in helper. */
	public UUID id() {
		return id;
	}
}
