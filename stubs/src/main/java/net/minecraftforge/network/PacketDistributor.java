// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Who a message to clients goes to. */
public class PacketDistributor<T> {
	/** One player. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>("PLAYER", NetworkDirection.PLAY_TO_CLIENT);
	/** Every player in one dimension. */
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>("DIMENSION", NetworkDirection.PLAY_TO_CLIENT);
	/** Every player near a point. */
	public static final PacketDistributor<TargetPoint> NEAR = new PacketDistributor<>("NEAR", NetworkDirection.PLAY_TO_CLIENT);
	/** Every player. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("ALL", NetworkDirection.PLAY_TO_CLIENT);
	/** The server (from a client). */
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>("SERVER", NetworkDirection.PLAY_TO_SERVER);
	/** Every player tracking an entity. */
	public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>("TRACKING_ENTITY", NetworkDirection.PLAY_TO_CLIENT);
	/** Every player tracking an entity, and the entity itself if a player. */
	public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>("TRACKING_ENTITY_AND_SELF", NetworkDirection.PLAY_TO_CLIENT);

	private final String name;
	private final NetworkDirection direction;

	private PacketDistributor(String name, NetworkDirection direction) {
		this.name = name;
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input);
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, () -> null);
	}

	/** Stand-in helper. */
	public String name() {
		return name;
	}

	/** Stand-in helper. */
	public NetworkDirection direction() {
		return direction;
	}

	@Override
	public String toString() {
		return "PacketDistributor." + name;
	}

	/** A distributor with its argument. */
	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Supplier<?> argument;

		PacketTarget(PacketDistributor<?> distributor, Supplier<?> argument) {
			this.distributor = distributor;
			this.argument = argument;
		}

		public NetworkDirection getDirection() {
			return distributor.direction;
		}

		/** Stand-in helper. */
		public PacketDistributor<?> distributor() {
			return distributor;
		}

		/** Stand-in helper: the argument (player, dimension, entity, point) or null. */
		public Object argument() {
			return argument.get();
		}
	}

	/** A point in a dimension with a radius. */
	public static final class TargetPoint {
		public final ServerPlayer excluded;
		public final double x;
		public final double y;
		public final double z;
		public final double r2;
		public final ResourceKey<Level> dim;

		public TargetPoint(ServerPlayer excluded, double x, double y, double z, double r2, ResourceKey<Level> dim) {
			this.excluded = excluded;
			this.x = x;
			this.y = y;
			this.z = z;
			this.r2 = r2;
			this.dim = dim;
		}

		public TargetPoint(double x, double y, double z, double r2, ResourceKey<Level> dim) {
			this(null, x, y, z, r2, dim);
		}

		public static Supplier<TargetPoint> p(double x, double y, double z, double r2, ResourceKey<Level> dim) {
			TargetPoint tp = new TargetPoint(x, y, z, r2, dim);
			return () -> tp;
		}
	}
}
