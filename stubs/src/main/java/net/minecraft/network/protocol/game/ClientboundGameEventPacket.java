// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/** A game state change sent to one client. */
public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	/** WIN_GAME */
	public static final Type f_132157_ = new Type(4);
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	/** Stand-in: the event type. */
	public Type event() {
		return event;
	}

	/** Stand-in: the event parameter. */
	public float param() {
		return param;
	}

	public static class Type {
		private final int id;

		public Type(int id) {
			this.id = id;
		}

		/** Stand-in: the event's number. */
		public int id() {
			return id;
		}
	}
}
