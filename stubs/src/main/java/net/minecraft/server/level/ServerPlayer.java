// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.server.level;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Server-side player: its server, game mode and (no-op) connection. teleportTo another level moves
 * it into that level and posts PlayerChangedDimensionEvent.
 */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_; // server
	public ServerGamePacketListenerImpl f_8906_; // connection
	public final ServerPlayerGameMode f_8941_; // gameMode
	private int containerCounter;

	/** Stand-in form: an offline player of that name in the level. */
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		this(server, level, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name));
	}

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// The player starts at the origin; the host places a new player at the level's spawn.
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(server, null, this);
	}

	/** getLevel */
	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	/** setGameMode */
	public boolean m_143403_(GameType gameType) {
		return f_8941_.m_143473_(gameType);
	}

	/** teleportTo(level, x, y, z, yRot, xRot) */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level == f_19853_) {
			m_7678_(x, y, z, yRot, xRot);
			return;
		}
		ResourceKey<Level> from = f_19853_ == null ? null : f_19853_.m_46472_();
		m_7678_(x, y, z, yRot, xRot);
		moveToLevelStandIn(level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}

	@Override
	public Entity changeDimension(ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		// The teleporter is ignored and the position kept; in Forge the teleporter places the
		// player.
		if (destination != null && destination != f_19853_)
			m_8999_(destination, m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		return this;
	}

	/** nextContainerCounter (Forge makes it public): the next container id, 1..100. */
	public int m_9217_() {
		this.containerCounter = this.containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Stand-in helper: the last container id handed out. */
	public int containerCounter() {
		return containerCounter;
	}
}
