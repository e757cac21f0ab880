// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

/** A level event (sound/effect number at a position) sent to a client. */
public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	private final int type;
	private final BlockPos pos;
	private final int data;
	private final boolean globalEvent;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.type = type;
		// The position is kept as given, while the host stores an immutable copy of it.
		this.pos = pos;
		this.data = data;
		this.globalEvent = globalEvent;
	}

	/** Stand-in: whether the event is global. */
	public boolean globalEvent() {
		return globalEvent;
	}

	/** Stand-in: the event number. */
	public int type() {
		return type;
	}

	/** Stand-in: the event data. */
	public int data() {
		return data;
	}

	/** Stand-in: the position. */
	public BlockPos pos() {
		return pos;
	}
}
