/*
 * Drives an entity that hangs above open space and then turns into a golem. While the four blocks
 * below the given position all pass the m_46859_ check, m_20256_ gets a zero vector and two
 * persistent counters move on. IA counts those calls, and ParticleCD cycles 0, 1, 0, so a freeze
 * sound and rings of snow particles fire on every second call. The rings close in from distance 5
 * as IA grows. Past IA 20, health is raised until it equals m_21233_, and then m_146870_ is called
 * and an IceGolemValorEntity is spawned at the same coordinates with a growl. Otherwise m_20256_
 * gets an upward 0.2 vector and both counters stay as they are.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.entity.IceGolemValorEntity;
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

public class IceSpawnValorOnEntityTickUpdateProcedure {
	/**
	 * x, y and z serve as the position for the block checks, particles, sounds and golem spawn; a
	 * null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four positions y-1 to y-4 must pass m_46859_; one failing block sends control to the
		// else branch, so the counters only advance while the whole column holds.
		if (world.m_46859_(new BlockPos(x, y - 1, z)) && world.m_46859_(new BlockPos(x, y - 2, z)) && world.m_46859_(new BlockPos(x, y - 3, z)) && world.m_46859_(new BlockPos(x, y - 4, z))) {
			entity.m_20256_(new Vec3(0, 0, 0));
			{
				Entity _ent = entity;
				// IA is never reset in this method, so it keeps counting across calls and keeps
				// its value through any calls where the column check fails.
				_ent.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			{
				Entity _ent = entity;
				// ParticleCD reaches 2 on every second call and is reset to 0 just below, so the
				// particle blocks that follow read 0 on the same call as the sound; call 1 leaves
				// it at 1, call 2 hits 2 and resets it.
				_ent.getPersistentData().m_128347_("ParticleCD", (entity.getPersistentData().m_128459_("ParticleCD") + 1));
			}
			if (entity.getPersistentData().m_128459_("ParticleCD") == 2) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("ParticleCD", 0);
				}
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						// The m_5776_ result picks one of the two sound calls, so exactly one of
						// them plays the freeze sound on each reset.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.NEUTRAL, 1, 0);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.NEUTRAL, 1, 0, false);
						}
					}
				}
			}
			// Each block from here adds a ring of five particles, one below and four around at the
			// same height, each ring 0.5 closer than the last, for IA above 0, 2, and so on up to
			// 18; with IA at 6 on a ParticleCD 0 call, the rings at 5, 4.5 and 4 spawn, 15
			// particles in all.
			if (entity.getPersistentData().m_128459_("IA") > 0 && entity.getPersistentData().m_128459_("ParticleCD") == 0) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 5, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 5, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 5, y, z, 0, 0, 0);
			}
			if (entity.getPersistentData().m_128459_("IA") > 2 && entity.getPersistentData().m_128459_("ParticleCD") == 0) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 4.5, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 4.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 4.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 4.5, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 4.5, y, z, 0, 0, 0);
			}
			if (entity.getPersistentData().m_128459_("IA") > 4 && entity.getPersistentData().m_128459_("ParticleCD") == 0) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 4, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 4, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 4, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 4, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 4, y, z, 0, 0, 0);
			}
			if (entity.getPersistentData().m_128459_("IA") > 6 && entity.getPersistentData().m_128459_("ParticleCD") == 0) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 3.5, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 3.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 3.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 3.5, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 3.5, y, z, 0, 0, 0);
			}
			if (entity.getPersistentData().m_128459_("IA") > 8 && entity.getPersistentData().m_128459_("ParticleCD") == 0) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 3, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 3, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 3, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 3, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 3, y, z, 0, 0, 0);
			}
			if (entity.getPersistentData().m_128459_("IA") > 10 && entity.getPersistentData().m_128459_("ParticleCD") == 0) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 2.5, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 2.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 2.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 2.5, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 2.5, y, z, 0, 0, 0);
			}
			if (entity.getPersistentData().m_128459_("IA") > 12 && entity.getPersistentData().m_128459_("ParticleCD") == 0) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 2, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 2, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 2, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 2, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 2, y, z, 0, 0, 0);
			}
			if (entity.getPersistentData().m_128459_("IA") > 14 && entity.getPersistentData().m_128459_("ParticleCD") == 0) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 1.5, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 1.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 1.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 1.5, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 1.5, y, z, 0, 0, 0);
			}
			if (entity.getPersistentData().m_128459_("IA") > 16 && entity.getPersistentData().m_128459_("ParticleCD") == 0) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 1, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 1, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 1, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 1, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 1, y, z, 0, 0, 0);
			}
			if (entity.getPersistentData().m_128459_("IA") > 18 && entity.getPersistentData().m_128459_("ParticleCD") == 0) {
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 0.5, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 0.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 0.5, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 0.5, y, z, 0, 0, 0);
				world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 0.5, y, z, 0, 0, 0);
			}
			// Beyond IA 20, health changes only on ParticleCD 0 calls, but the conversion check
			// below runs on every call.
			if (entity.getPersistentData().m_128459_("IA") > 20) {
				if (entity.getPersistentData().m_128459_("ParticleCD") == 0) {
					world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z, 0, 0, 0);
					// The new health is current health plus 4 plus a fiftieth of current health:
					// 100 becomes 106, and 20 becomes 24.4.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 50));
				}
				// Once fully healed, the spawner turns into the golem
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					// For an entity that is not a LivingEntity, both sides of the check above are
					// -1, so it converts as soon as IA passes 20; m_146870_ runs only when the
					// entity's own level returns false from m_5776_.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The golem is created only when world is a ServerLevel, at the spawner's
					// coordinates, with a first angle drawn from world.m_5822_() in the range 0 to
					// 360.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new IceGolemValorEntity(TheForgottenDimensionsModEntities.ICE_GOLEM_VALOR.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						// m_6518_ runs only for Mob instances, with MOB_SUMMONED and null for the
						// last two arguments, before m_7967_ is handed the new entity.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						// The growl uses the same two-branch sound pattern as the freeze sound
						// above.
						Level _level = world instanceof Level ? (Level) world : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 0, false);
							}
						}
					}
				}
			}
		} else {
			// When the column check fails, only the upward 0.2 vector is applied: IA and
			// ParticleCD keep their values and no particles or sounds are made.
			entity.m_20256_(new Vec3(0, 0.2, 0));
		}
	}
}
