// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.network.protocol;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.PacketListener;

/** A network packet; in the stand-in packets are plain value holders. */
public interface Packet<T extends PacketListener> {
	/** write */
	default void m_5779_(FriendlyByteBuf buf) {
	}

	/** handle */
	default void m_5797_(T listener) {
	}
}
