// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Forge's network hooks: opening menus with extra data, and the entity spawn message. */
public class NetworkHooks {
	private static int windowCounter;

	/** The message that spawns a mod entity on clients (a plain stand-in packet). */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return SpawnPacket.of(new PlayMessages.SpawnEntity(entity));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		openGui(player, containerSupplier, buf -> {
		});
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Builds the server menu with {@code provider.m_7208_(id, inventory, player)} and sets it as the
	 * player's {@code f_36096_}; then, when a client player exists, builds the client menu through
	 * the menu's MenuType from a buffer holding the extra data, and opens its screen.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player == null || (player.f_19853_ != null && player.f_19853_.m_5776_()))
			return;
		// This stub shares one window-id counter among all players; Forge counts ids per player,
		// also from 1 to 100.
		int openContainerId = nextWindowId();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Forge throws IllegalArgumentException when the extra data with its length prefix passes
		// 32600 bytes; this stub takes any size.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Player client = Minecraft.m_91087_().f_91074_;
		if (client == null)
			return;
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(openContainerId, client.m_150109_(), extraData);
		client.f_36096_ = clientMenu;
		MenuScreens.openScreen(type, clientMenu, client.m_150109_(), containerSupplier.m_5446_());
	}

	/** Stand-in packet carrying the spawn message (nothing is sent in this stand-in). */
	public static final class SpawnPacket implements Packet<PacketListener> {
		private final PlayMessages.SpawnEntity message;

		private SpawnPacket(PlayMessages.SpawnEntity message) {
			this.message = message;
		}

		static SpawnPacket of(PlayMessages.SpawnEntity message) {
			return new SpawnPacket(message);
		}

		/** Stand-in helper: the spawn message. */
		public PlayMessages.SpawnEntity message() {
			return message;
		}
	}

	private static synchronized int nextWindowId() {
		windowCounter = windowCounter % 100 + 1;
		return windowCounter;
	}
}
