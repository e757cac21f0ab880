// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

/** Network events; {@link Context} is what a message handler gets. */
public class NetworkEvent extends Event {
	private final Context source;

	public NetworkEvent(Context source) {
		this.source = source;
	}

	public Context getSource() {
		return source;
	}

	/** Where a message came from: its direction and, for messages to the server, the sending player. */
	public static class Context {
		private final NetworkDirection networkDirection;
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(NetworkDirection networkDirection, ServerPlayer sender) {
			this.networkDirection = networkDirection;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return networkDirection;
		}

		/** The player who sent a message to the server; null for messages to the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}

		/** Runs the work at once (this stand-in has one thread). */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
