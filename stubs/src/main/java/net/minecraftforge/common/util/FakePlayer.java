// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** A server player that no person controls (machines acting as players). */
public class FakePlayer extends ServerPlayer {
	/**
	 * Overrides nothing, unlike Forge's FakePlayer.
	 */
	public FakePlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(server, level, profile);
	}
}
