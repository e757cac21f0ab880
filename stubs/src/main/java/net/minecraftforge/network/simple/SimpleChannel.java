// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * A message channel, run in one process: a sent message is encoded into a FriendlyByteBuf, decoded
 * again and handed to its handler on the receiving side.
 * <ul>
 * <li>{@link #sendToServer}: handled as server side, with the ServerPlayer whose profile name equals
 * the client player's ({@code Minecraft.m_91087_().f_91074_}) as sender (null when there is none).</li>
 * <li>{@link #send}: handled once as client side (sender null), provided a client player exists and,
 * for PacketDistributor.PLAYER, the target player has the client player's name.</li>
 * </ul>
 */
public class SimpleChannel {
	private static final class Registration<MSG> {
		final int index;
		final Class<MSG> type;
		final BiConsumer<MSG, FriendlyByteBuf> encoder;
		final Function<FriendlyByteBuf, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;
		final Optional<NetworkDirection> direction;

		Registration(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
			this.direction = direction;
		}
	}

	/** Stand-in helper record of one delivered message. */
	public record Delivery(Object message, NetworkDirection direction, ServerPlayer sender) {
	}

	private final ResourceLocation name;
	private final String protocolVersion;
	private final Map<Class<?>, Registration<?>> byType = new LinkedHashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new LinkedHashMap<>();
	private final List<Delivery> deliveries = new ArrayList<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this.name = name;
		this.protocolVersion = protocolVersion;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	public synchronized <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer, Optional<NetworkDirection> networkDirection) {
		if (byIndex.containsKey(index & 0xff))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		Registration<MSG> reg = new Registration<>(index & 0xff, messageType, encoder, decoder, messageConsumer, networkDirection);
		byIndex.put(reg.index, reg);
		byType.put(messageType, reg);
	}

	/** Sends a message from the client to the server. */
	public <MSG> void sendToServer(MSG message) {
		// The message is handled even when no client or server player is found, with a null
		// sender; in Forge a message handled on the server always has its sending player.
		deliver(message, NetworkDirection.PLAY_TO_SERVER, findSender());
	}

	/** Sends a message to the target; messages to clients reach the one client of this process. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.getDirection() == NetworkDirection.PLAY_TO_SERVER) {
			sendToServer(message);
			return;
		}
		Player client = clientPlayer();
		if (client == null)
			return;
		Object arg = target.argument();
		if (target.distributor() == PacketDistributor.PLAYER) {
			if (!(arg instanceof Player p) || !sameName(p, client))
				return;
		} else if (target.distributor() == PacketDistributor.DIMENSION) {
			if (arg instanceof ResourceKey<?> dim && client.f_19853_ != null && !dim.equals(client.f_19853_.m_46472_()))
				return;
		}
		// NEAR and both TRACKING targets reach the client player whatever its distance or what it
		// tracks; Forge sends only to players within the radius or tracking the entity.
		deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	/** Answers a message: sends back in the opposite direction. */
	public <MSG> void reply(MSG msgToReply, NetworkEvent.Context context) {
		if (context.getDirection().reply() == NetworkDirection.PLAY_TO_SERVER)
			sendToServer(msgToReply);
		else if (clientPlayer() != null)
			deliver(msgToReply, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer sender) {
		Registration<MSG> reg;
		synchronized (this) {
			reg = (Registration<MSG>) byType.get(message.getClass());
		}
		if (reg == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass().getName() + " on channel " + name);
		if (reg.direction.isPresent() && reg.direction.get() != direction)
			throw new IllegalStateException("Message " + reg.type.getName() + " may only go " + reg.direction.get());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(reg.index);
		reg.encoder.accept(message, buf);
		int index = buf.readUnsignedByte();
		Registration<MSG> target;
		synchronized (this) {
			target = (Registration<MSG>) byIndex.get(index);
		}
		MSG decoded = target.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		synchronized (this) {
			deliveries.add(new Delivery(decoded, direction, sender));
		}
		target.handler.accept(decoded, () -> context);
	}

	/** The ServerPlayer of the current server whose name equals the client player's; null if none. */
	private static ServerPlayer findSender() {
		Player client = clientPlayer();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (client == null || server == null)
			return null;
		for (ServerPlayer p : server.m_6846_().m_11314_())
			if (sameName(p, client))
				return p;
		return null;
	}

	private static Player clientPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	private static boolean sameName(Player a, Player b) {
		String na = a.m_36316_() == null ? null : a.m_36316_().getName();
		String nb = b.m_36316_() == null ? null : b.m_36316_().getName();
		return na != null && na.equals(nb);
	}

	/** Stand-in helper: the channel's name. */
	public ResourceLocation name() {
		return name;
	}

	/** Stand-in helper: the protocol version given at creation. */
	public String protocolVersion() {
		return protocolVersion;
	}

	/** Stand-in helper: the registered message classes, in registration order. */
	public synchronized List<Class<?>> messageTypes() {
		return new ArrayList<>(byType.keySet());
	}

	/** Stand-in helper: every message delivered so far (as decoded on the receiving side). */
	public synchronized List<Delivery> deliveries() {
		return Collections.unmodifiableList(new ArrayList<>(deliveries));
	}

	/** Stand-in helper: forgets the delivered messages. */
	public synchronized void clearDeliveries() {
		deliveries.clear();
	}
}
