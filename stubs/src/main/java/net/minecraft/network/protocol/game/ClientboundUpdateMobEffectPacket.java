// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

/** Tells a client that an entity has an effect. */
public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final int entityId;
	private final MobEffectInstance effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		// The instance itself is kept; the host copies its values when the packet is built.
		this.effect = effect;
	}

	/** Stand-in: the entity id. */
	public int entityId() {
		return entityId;
	}

	/** Stand-in: the effect given to the constructor. */
	public MobEffectInstance effect() {
		return effect;
	}
}
