package net.mcreator.theforgottendimensions;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;

/**
 * The game as the tests play it: the mod loaded through the launcher, a server with a player
 * named "Dev" standing in a level, and the client copy of that player.
 */
public final class TestWorld {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;

	private TestWorld(ResourceKey<Level> dimension) {
		// The mod must be loaded before any registry is used, and the client reset before its
		// level and player are set.
		Launcher.load();
		Minecraft.reset();
		ClientLevel clientLevel = new ClientLevel(dimension);
		clientPlayer = new LocalPlayer(clientLevel, "Dev");
		// Set on the shared client instance so that client-side code reaches this level and
		// player.
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		server = new MinecraftServer();
		level = server.m_129880_(dimension);
		// The server player and the client player both carry the name "Dev".
		player = new ServerPlayer(server, level, "Dev");
		// Block centre at height 64. Test mobs spawn two or three blocks along x from here.
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().addPlayer(player);
	}

	/** A world with the player in the overworld. */
	public static TestWorld start() {
		return new TestWorld(Level.f_46428_);
	}

	/** A world with the player in the named dimension, e.g. "the_forgotten_dimensions:perma_frost". */
	public static TestWorld start(String dimension) {
		return new TestWorld(dimension(dimension));
	}

	public static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name));
	}

	/** Runs the given number of server ticks. */
	public void tick(int ticks) {
		// Zero or a negative count runs no tick.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
