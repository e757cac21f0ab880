// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/** Sends a player's abilities to its client. */
public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	private final Abilities abilities;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		// The object itself is kept; the host copies its flags when the packet is built.
		this.abilities = abilities;
	}

	/** Stand-in: the abilities object given to the constructor. */
	public Abilities abilities() {
		return abilities;
	}
}
