/*
 * Runs the charge-up that turns an entity into the ice golem. Each call with four empty blocks
 * beneath it holds the entity still and advances two counters in its persistent data, "IA" and
 * "ParticleCD". When the ground is closer, it lifts the entity instead and the counters pause.
 * Every second call plays a freezing sound and draws snow rings that close in as IA grows. Past 20
 * the entity heals on those calls, and once its health equals its maximum it is removed and a new
 * golem entity is spawned in its place with a growl. All progress is kept in persistent data, so
 * it carries over between calls.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.entity.IceGolemStregthEntity;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; all state lives in the entity passed in.
 */
public class IceGolemStregthSpawningProcedure {
	/**
	 * x, y, z anchor the block checks, sounds, particles and spawn point, and they are not read
	 * from entity; entity is the one being charged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs each block from y-1 down to y-4 to be empty, so charging only happens while
		// hovering at least four blocks up; otherwise the else branch lifts it.
		if ((world.m_46859_(new BlockPos(x, (y - 1), z))) && (world.m_46859_(new BlockPos(x, (y - 2), z))) && (world.m_46859_(new BlockPos(x, (y - 3), z)))
				&& (world.m_46859_(new BlockPos(x, (y - 4), z)))) {
			{
				Entity _ent = entity;
				// Zeroing velocity on every charging call keeps the entity hovering in place
				// instead of falling or drifting.
				_ent.m_20256_(new Vec3(0, 0, 0));
			}
			// A missing key reads as 0, so the first charging call sets IA to 1; nothing in this
			// method resets it.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			entity.getPersistentData().m_128347_("ParticleCD", (entity.getPersistentData().m_128459_("ParticleCD") + 1));
			// ParticleCD goes 1, 2, then back to 0, so the sound and every particle block below
			// fire on every second call. Because both counters rise together from 0, this happens
			// when IA is even.
			if ((entity.getPersistentData().m_128459_("ParticleCD")) == 2) {
				entity.getPersistentData().m_128347_("ParticleCD", 0);
				if (world instanceof Level _level) {
					// On the server the sound is broadcast to nearby players; on a client it is
					// only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")),
								SoundSource.NEUTRAL, 1, 0);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")),
								SoundSource.NEUTRAL, 1, 0, false);
					}
				}
			}
			// snow particles close in on the golem as the charge grows
			if ((entity.getPersistentData().m_128459_("IA")) > 0 && (entity.getPersistentData().m_128459_("ParticleCD")) == 0) {
				// Each ring is five particles at the given distance, one below and four on the
				// horizontal axes. Rings are cumulative and a new one starts every 2 IA, each 0.5
				// closer. At IA 10 the rings at 5, 4.5, 4, 3.5 and 3 are drawn, since IA > 10
				// fails.
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 5, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 5, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 5, y, z, 0, 0, 0);
			}
			if ((entity.getPersistentData().m_128459_("IA")) > 2 && (entity.getPersistentData().m_128459_("ParticleCD")) == 0) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 4.5, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 4.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 4.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 4.5, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 4.5, y, z, 0, 0, 0);
			}
			if ((entity.getPersistentData().m_128459_("IA")) > 4 && (entity.getPersistentData().m_128459_("ParticleCD")) == 0) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 4, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 4, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 4, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 4, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 4, y, z, 0, 0, 0);
			}
			if ((entity.getPersistentData().m_128459_("IA")) > 6 && (entity.getPersistentData().m_128459_("ParticleCD")) == 0) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 3.5, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 3.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 3.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 3.5, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 3.5, y, z, 0, 0, 0);
			}
			if ((entity.getPersistentData().m_128459_("IA")) > 8 && (entity.getPersistentData().m_128459_("ParticleCD")) == 0) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 3, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 3, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 3, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 3, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 3, y, z, 0, 0, 0);
			}
			if ((entity.getPersistentData().m_128459_("IA")) > 10 && (entity.getPersistentData().m_128459_("ParticleCD")) == 0) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 2.5, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 2.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 2.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 2.5, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 2.5, y, z, 0, 0, 0);
			}
			if ((entity.getPersistentData().m_128459_("IA")) > 12 && (entity.getPersistentData().m_128459_("ParticleCD")) == 0) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 2, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 2, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 2, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 2, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 2, y, z, 0, 0, 0);
			}
			if ((entity.getPersistentData().m_128459_("IA")) > 14 && (entity.getPersistentData().m_128459_("ParticleCD")) == 0) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 1.5, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 1.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 1.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 1.5, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 1.5, y, z, 0, 0, 0);
			}
			if ((entity.getPersistentData().m_128459_("IA")) > 16 && (entity.getPersistentData().m_128459_("ParticleCD")) == 0) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 1, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 1, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 1, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 1, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 1, y, z, 0, 0, 0);
			}
			if ((entity.getPersistentData().m_128459_("IA")) > 18 && (entity.getPersistentData().m_128459_("ParticleCD")) == 0) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 0.5, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 0.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 0.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 0.5, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 0.5, y, z, 0, 0, 0);
			}
			// From IA 21 on, this block runs on every call, but healing still waits for the
			// ParticleCD cycle.
			if ((entity.getPersistentData().m_128459_("IA")) > 20) {
				if ((entity.getPersistentData().m_128459_("ParticleCD")) == 0) {
					world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z, 0, 0, 0);
					// New health is health + 4 + health/50, so 100 becomes 106; setHealth clamps
					// to the maximum, which lets the equality test below be met exactly.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 50);
				}
				// fully healed: replace this entity with the real golem
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					// This check runs on every call past IA 20. A non-living entity reads -1 on
					// both sides, so it converts at once. Removal happens only when not on the
					// client.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Only a server level gets the new golem, placed at x, y, z with a random yaw
					// from 0 to 360 and pitch 0.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new IceGolemStregthEntity(TheForgottenDimensionsModEntities.ICE_GOLEM_STREGTH.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						// Mob setup runs as a summoned spawn using the local difficulty at its
						// block, with no spawn data or tag.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// Added after setup so it enters the world already initialised.
						world.m_7967_(entityToSpawn);
					}
					// The growl marks the swap and uses the same server/client split as the freeze
					// sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
									SoundSource.NEUTRAL, 1, 0);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL,
									1, 0, false);
						}
					}
				}
			}
		} else {
			{
				Entity _ent = entity;
				// Too close to the ground, so it is pushed up at 0.2 per call. IA and ParticleCD
				// are not touched, so charging resumes where it stopped once four empty blocks are
				// below.
				_ent.m_20256_(new Vec3(0, 0.2, 0));
			}
		}
	}
}
