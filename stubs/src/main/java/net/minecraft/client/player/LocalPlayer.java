// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The client's own player. Its game profile id for a name equals the one ServerPlayer(server,
 * level, name) uses, so the client player and its server twin share name and UUID.
 */
public class LocalPlayer extends AbstractClientPlayer {
	/** Stand-in constructor: the local player called name, in the given client level. */
	public LocalPlayer(ClientLevel level, String name) {
		this(level, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name));
	}

	/** Stand-in constructor. */
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/**
	 * closeContainer: the client menu goes back to the inventory menu and the screen closes; as
	 * the close packet would, the server twin (same name) closes its container too.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null && server.m_6846_() != null) {
			ServerPlayer twin = server.m_6846_().m_11255_(this.m_36316_().getName());
			if (twin != null)
				twin.m_6915_();
		}
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this && minecraft.f_91080_ != null)
			minecraft.m_91152_(null);
	}
}
