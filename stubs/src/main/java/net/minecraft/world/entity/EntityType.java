// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;


import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Entity type: factory, category, size, fire immunity and the Forge tracking settings. create(Level)
 * builds a new entity through the factory.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = vanilla("player", null, MobCategory.MISC, 0.6F, 1.8F, false);
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", ItemEntity::new, MobCategory.MISC, 0.25F, 0.25F, false);
	public static final EntityType<Blaze> f_20551_ = vanilla("blaze", Blaze::new, MobCategory.MONSTER, 0.6F, 1.8F, true);
	public static final EntityType<Ghast> f_20453_ = vanilla("ghast", Ghast::new, MobCategory.MONSTER, 4.0F, 4.0F, true);
	public static final EntityType<Zombie> f_20501_ = vanilla("zombie", Zombie::new, MobCategory.MONSTER, 0.6F, 1.95F, false);
	public static final EntityType<Drowned> f_20562_ = vanilla("drowned", Drowned::new, MobCategory.MONSTER, 0.6F, 1.95F, false);
	public static final EntityType<Stray> f_20481_ = vanilla("stray", Stray::new, MobCategory.MONSTER, 0.6F, 1.99F, false);
	public static final EntityType<WitherSkeleton> f_20497_ = vanilla("wither_skeleton", WitherSkeleton::new, MobCategory.MONSTER, 0.7F, 2.4F, true);
	public static final EntityType<WitherBoss> f_20496_ = vanilla("wither", WitherBoss::new, MobCategory.MONSTER, 0.9F, 3.5F, true);
	public static final EntityType<EnderDragon> f_20565_ = vanilla("ender_dragon", EnderDragon::new, MobCategory.MONSTER, 16.0F, 8.0F, true);
	public static final EntityType<Piglin> f_20511_ = vanilla("piglin", Piglin::new, MobCategory.MONSTER, 0.6F, 1.95F, false);
	public static final EntityType<PiglinBrute> f_20512_ = vanilla("piglin_brute", PiglinBrute::new, MobCategory.MONSTER, 0.6F, 1.95F, false);
	public static final EntityType<Llama> f_20466_ = vanilla("llama", Llama::new, MobCategory.CREATURE, 0.9F, 1.87F, false);
	public static final EntityType<Sheep> f_20520_ = vanilla("sheep", Sheep::new, MobCategory.CREATURE, 0.9F, 1.3F, false);

	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;
	private final boolean serialize;
	private final int trackingRange;
	private final int updateInterval;
	private final boolean velocityUpdates;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		// Every vanilla type here gets tracking range 8, update interval 3 and velocity updates;
		// Minecraft sets these per type, for example range 6 and interval 20 for items and range
		// 32 and interval 2 for players.
		EntityType<T> type = new EntityType<>(factory, category, true, width, height, fireImmune, 8, 3, true, null);
		type.setRegistryName(new ResourceLocation("minecraft", id));
		return type;
	}

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, boolean serialize, float width, float height, boolean fireImmune, int trackingRange, int updateInterval,
			boolean velocityUpdates, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.serialize = serialize;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.trackingRange = trackingRange;
		this.updateInterval = updateInterval;
		this.velocityUpdates = velocityUpdates;
		this.customClientFactory = customClientFactory;
	}

	/** create: a new entity of this type in the level, or null when the type has no factory. */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** spawn: creates, places, finalizes and adds the entity to the level. */
	public T m_20600_(ServerLevel level, CompoundTag tag, Component name, Player player, BlockPos pos, MobSpawnType spawnType, boolean alignPosition,
			boolean invertY) {
		// The alignPosition, invertY and player arguments are ignored here; Minecraft uses the
		// first two to shift the spawn height and applies the tag's entity data with the player's
		// permission check.
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, level.m_5822_().nextFloat() * 360.0F, 0.0F);
		// Minecraft also wraps the random yaw into -180 to 180, copies it into the mob's head and
		// body rotation and plays its ambient sound; this stub does none of these.
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), spawnType, null, tag);
		if (name != null)
			entity.m_6593_(name);
		// Only the entity itself is added; Minecraft's spawn adds the entity together with its
		// passengers.
		level.m_7967_(entity);
		return entity;
	}

	/** Forge: builds the entity on the client from the spawn packet. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public boolean m_20584_() {
		return serialize;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateInterval() {
		return updateInterval;
	}

	public boolean shouldReceiveVelocityUpdates() {
		return velocityUpdates;
	}

	public String m_20675_() {
		ResourceLocation key = getRegistryName();
		return key == null ? "entity.unregistered" : "entity." + key.m_135827_() + "." + key.m_135815_();
	}

	@Override
	public String toString() {
		ResourceLocation key = getRegistryName();
		return "EntityType[" + (key == null ? "unregistered" : key.toString()) + "]";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private boolean serialize = true;
		private boolean fireImmune;
		private float width = 0.6F;
		private float height = 1.8F;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		/** createNothing */
		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		/** sized */
		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune */
		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** noSave */
		public EntityType.Builder<T> m_20698_() {
			this.serialize = false;
			return this;
		}

		/** clientTrackingRange */
		public EntityType.Builder<T> m_20702_(int range) {
			this.trackingRange = range;
			return this;
		}

		/** updateInterval */
		public EntityType.Builder<T> m_20717_(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, serialize, width, height, fireImmune, trackingRange, updateInterval, velocityUpdates, customClientFactory);
		}
	}
}
