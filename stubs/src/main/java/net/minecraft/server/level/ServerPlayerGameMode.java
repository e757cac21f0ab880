// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

/** The game mode of a server player; changing it updates the player's abilities. */
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_; // player
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	private GameType previousGameModeForPlayer;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public GameType m_9293_() {
		return previousGameModeForPlayer;
	}

	/** changeGameModeForPlayer */
	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		previousGameModeForPlayer = gameModeForPlayer;
		gameModeForPlayer = gameType;
		Abilities abilities = f_9245_.m_150110_();
		boolean creative = gameType == GameType.CREATIVE;
		boolean spectator = gameType == GameType.SPECTATOR;
		abilities.f_35936_ = creative || spectator;
		abilities.f_35934_ = creative || spectator;
		abilities.f_35937_ = creative;
		abilities.f_35938_ = gameType == GameType.SURVIVAL || creative;
		// Only the flags change; the host also sends the new abilities to the client.
		abilities.f_35935_ = spectator || (creative && abilities.f_35935_);
		return true;
	}

	public boolean m_9295_() {
		return gameModeForPlayer == GameType.SURVIVAL || gameModeForPlayer == GameType.ADVENTURE;
	}

	public boolean m_9294_() {
		return gameModeForPlayer == GameType.CREATIVE;
	}
}
