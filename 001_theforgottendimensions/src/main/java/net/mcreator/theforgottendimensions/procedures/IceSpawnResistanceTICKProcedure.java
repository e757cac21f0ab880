/*
 * Runs one step of a charge-up for an entity, keeping two counters, "IA" and "ParticleCD", in its
 * persistent data so that progress carries over between calls. When all four blocks under the
 * given position pass the m_46859_ check, the entity is held in place and IA climbs by one. Every
 * second call plays a freeze sound and draws shrinking rings of snow particles. Once IA passes 20,
 * those calls also raise health, and at maximum health the entity gives way to an
 * IceGolemResistanceEntity with a growl. Otherwise the entity is pushed upward and neither counter
 * changes.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.entity.IceGolemResistanceEntity;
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

public class IceSpawnResistanceTICKProcedure {
	/**
	 * The particles, sounds and spawn all use x, y and z, not the entity's own position, so they
	 * centre on whatever coordinates the caller passes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the world and all counters untouched.
		if (entity == null)
			return;
		// Once four blocks of air are below, the entity stops and charges up
		if (world.m_46859_(new BlockPos(x, y - 1, z)) && world.m_46859_(new BlockPos(x, y - 2, z)) && world.m_46859_(new BlockPos(x, y - 3, z))
				&& world.m_46859_(new BlockPos(x, y - 4, z))) {
			// The zero vector replaces the 0.2 upward vector the else branch sets, so the entity
			// stays at the height where the four-block check first passes.
			entity.m_20256_(new Vec3(0, 0, 0));
			// Nothing in this method ever lowers IA, even after the golem spawns, so the
			// thresholds below are crossed one after another.
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
			// ParticleCD counts 0, 1, 2 and is reset as soon as it hits 2, so it reads 0 on every
			// second call. Starting from both counters at 0, the first call leaves IA 1 and CD 1,
			// and nothing fires. The second call leaves IA 2 and CD 0, so the sound plays and the
			// five-block ring appears.
			entity.getPersistentData().m_128347_("ParticleCD", entity.getPersistentData().m_128459_("ParticleCD") + 1);
			if ((entity.getPersistentData().m_128459_("ParticleCD")) == 2) {
				entity.getPersistentData().m_128347_("ParticleCD", 0);
				// The sound goes through one of two calls, chosen by m_5776_, at volume 1 and
				// pitch 0 at the given coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.NEUTRAL, 1, 0);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.NEUTRAL, 1,
								0, false);
					}
				}
			}
			// Snow particles close in on the entity as the charge counter grows
			if (((entity.getPersistentData().m_128459_("IA")) > 0) && ((entity.getPersistentData().m_128459_("ParticleCD")) == 0)) {
				// Ring k (IA above 0, 2, … 18) puts five points at distance 5 − 0.5k: one straight
				// below and four on the horizontal axes, none above. These blocks are not
				// exclusive, so each firing call draws every ring already unlocked. At IA 6 that
				// means the 5, 4.5 and 4 rings, fifteen particles in all.
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, (y - 5), z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z + 5), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z - 5), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x + 5), y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x - 5), y, z, 0, 0, 0);
			}
			if (((entity.getPersistentData().m_128459_("IA")) > 2) && ((entity.getPersistentData().m_128459_("ParticleCD")) == 0)) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, (y - 4.5), z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z + 4.5), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z - 4.5), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x + 4.5), y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x - 4.5), y, z, 0, 0, 0);
			}
			if (((entity.getPersistentData().m_128459_("IA")) > 4) && ((entity.getPersistentData().m_128459_("ParticleCD")) == 0)) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, (y - 4), z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z + 4), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z - 4), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x + 4), y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x - 4), y, z, 0, 0, 0);
			}
			if (((entity.getPersistentData().m_128459_("IA")) > 6) && ((entity.getPersistentData().m_128459_("ParticleCD")) == 0)) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, (y - 3.5), z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z + 3.5), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z - 3.5), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x + 3.5), y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x - 3.5), y, z, 0, 0, 0);
			}
			if (((entity.getPersistentData().m_128459_("IA")) > 8) && ((entity.getPersistentData().m_128459_("ParticleCD")) == 0)) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, (y - 3), z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z + 3), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z - 3), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x + 3), y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x - 3), y, z, 0, 0, 0);
			}
			if (((entity.getPersistentData().m_128459_("IA")) > 10) && ((entity.getPersistentData().m_128459_("ParticleCD")) == 0)) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, (y - 2.5), z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z + 2.5), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z - 2.5), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x + 2.5), y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x - 2.5), y, z, 0, 0, 0);
			}
			if (((entity.getPersistentData().m_128459_("IA")) > 12) && ((entity.getPersistentData().m_128459_("ParticleCD")) == 0)) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, (y - 2), z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z + 2), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z - 2), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x + 2), y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x - 2), y, z, 0, 0, 0);
			}
			if (((entity.getPersistentData().m_128459_("IA")) > 14) && ((entity.getPersistentData().m_128459_("ParticleCD")) == 0)) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, (y - 1.5), z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z + 1.5), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z - 1.5), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x + 1.5), y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x - 1.5), y, z, 0, 0, 0);
			}
			if (((entity.getPersistentData().m_128459_("IA")) > 16) && ((entity.getPersistentData().m_128459_("ParticleCD")) == 0)) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, (y - 1), z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z + 1), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z - 1), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x + 1), y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x - 1), y, z, 0, 0, 0);
			}
			// This innermost ring sits half a block out. Past IA 20, the block below adds one more
			// particle exactly at the centre.
			if (((entity.getPersistentData().m_128459_("IA")) > 18) && ((entity.getPersistentData().m_128459_("ParticleCD")) == 0)) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, (y - 0.5), z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z + 0.5), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, (z - 0.5), 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x + 0.5), y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), (x - 0.5), y, z, 0, 0, 0);
			}
			// Past 20, the health step runs only on calls where ParticleCD is 0, but the
			// full-health check below runs on every call. The swap can therefore happen on a call
			// where ParticleCD is 1.
			if ((entity.getPersistentData().m_128459_("IA")) > 20) {
				if ((entity.getPersistentData().m_128459_("ParticleCD")) == 0) {
					world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z, 0, 0, 0);
					// The new health is the old health plus 4 plus one fiftieth of it, so 100
					// becomes 100 + 4 + 2 = 106. An entity that is not a LivingEntity is skipped
					// here and gains nothing.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 50));
				}
				// At full health the entity is replaced by the ice golem
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					// For an entity that is not a LivingEntity, both sides of the check fall back
					// to -1 and compare equal, so it reaches this replacement as soon as IA passes
					// 20. Removal is skipped when f_19853_ reports m_5776_.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Only a ServerLevel gets the replacement entity. The removal above has its
					// own guard, so the two steps do not depend on each other.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new IceGolemResistanceEntity(TheForgottenDimensionsModEntities.ICE_GOLEM_RESISTANCE.get(), _level);
						// The yaw is nextFloat times 360, a random angle from 0 up to but not
						// including 360, and the pitch is 0.
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						// Only Mob instances get m_6518_, with MOB_SUMMONED, the result of m_6436_
						// at the new entity's position, and no extra data. m_7967_ then adds the
						// entity whether or not it is a Mob.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// The growl uses the same two-way m_5776_ split as the freeze sound. Since IA
					// is never reset, it fires again on any later call where the equality still
					// holds.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 0);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL,
									1, 0, false);
						}
					}
				}
			}
		} else {
			// Rise until there is enough air below
			entity.m_20256_(new Vec3(0, 0.2, 0));
		}
	}
}
