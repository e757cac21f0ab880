/*
 * Each call works on one entity at x, y, z. While four stacked positions below it pass the
 * m_46859_ check, it passes a zero vector to m_20256_ and counts up IA and ParticleCD in the
 * entity's persistent data. On every second such call it plays a freeze sound and draws rings of
 * SNOWING particles that close in as IA grows. Once IA passes 20 it raises the entity's m_21223_
 * value; when that equals m_21233_, it removes the entity through m_146870_, spawns an
 * IceGolemCoreEntity in its place and plays a growl. If any of the four positions fails the check,
 * the entity instead gets an upward vector.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.entity.IceGolemCoreEntity;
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
 * There is no instance state, so all progress lives in the entity's persistent data under the keys
 * IA and ParticleCD.
 */
public class IceSpawnCoreTICKProcedure {

  /**
   * All particles, sounds and the spawn are placed from x, y and z rather than from the entity's
   * own fields, so callers must pass the coordinates they want used.
   */
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    // A null entity returns before any counter, particle or spawn work.
    if (entity == null)
      return;
    // All four positions from y-1 down to y-4 must pass m_46859_; the && chain stops at the first
    // one that fails, and any failure goes to the else branch.
    if (world.m_46859_(new BlockPos(x, y - 1, z))
        && ((world.m_46859_(new BlockPos(x, y - 2, z)) && (world.m_46859_(new BlockPos(x, y - 3, z)) && world.m_46859_(new BlockPos(x, y - 4, z)))))) {
      // A zero Vec3 goes to m_20256_ on every passing call, where the else branch passes 0.2 on
      // the y axis.
      entity.m_20256_(new Vec3(0, 0, 0));
      {
        Entity _ent = entity;
        // IA goes up by one on each passing call and is never reset in this method, so it counts
        // all passing calls the entity has had.
        _ent.getPersistentData().m_128347_("IA", _ent.getPersistentData().m_128459_("IA") + 1);
      }
      {
        Entity _ent = entity;
        // Together with the reset below, ParticleCD cycles 1, then 2 which is reset to 0, so
        // starting from 0 it reads 0 after that block on every second call.
        _ent.getPersistentData().m_128347_("ParticleCD", _ent.getPersistentData().m_128459_("ParticleCD") + 1);
      }
      // When ParticleCD reads 2, it is set back to 0 and the freeze sound plays.
      if ((entity.getPersistentData().m_128459_("ParticleCD") == 2)) {
        {
          Entity _ent = entity;
          _ent.getPersistentData().m_128347_("ParticleCD", 0);
        }
        // The sound plays only when the world is a Level: m_5594_ with a null first argument when
        // m_5776_ is false, m_7785_ otherwise. The ResourceLocation has no namespace, so it
        // resolves in the default minecraft namespace.
        if (world instanceof Level _level) {
          if (!_level.m_5776_()) {
            _level.m_5594_(null, new BlockPos(x, y, z),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.NEUTRAL, 1,
                0);
          } else {
            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")),
                SoundSource.NEUTRAL, 1, 0, false);
          }
        }
      }
      // Each ring block needs ParticleCD == 0, which only holds on the reset call. A ring at
      // distance d appears once IA passes 2 × (5 − d), and each ring is one particle at y − d plus
      // four at ±d on x and z. Example: with both counters starting at 0, the reset call at IA 6
      // draws rings at 5, 4.5 and 4.
      if (((entity.getPersistentData().m_128459_("IA")) > 0 && (entity.getPersistentData().m_128459_("ParticleCD") == 0))) {
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 5, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 5, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 5, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 5, y, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 5, y, z, 0.0D, 0.0D, 0.0D);
      }
      if (((entity.getPersistentData().m_128459_("IA")) > 2 && (entity.getPersistentData().m_128459_("ParticleCD") == 0))) {
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 4.50, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 4.50, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 4.50, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 4.50, y, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 4.50, y, z, 0.0D, 0.0D, 0.0D);
      }
      if (((entity.getPersistentData().m_128459_("IA")) > 4 && (entity.getPersistentData().m_128459_("ParticleCD") == 0))) {
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 4, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 4, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 4, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 4, y, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 4, y, z, 0.0D, 0.0D, 0.0D);
      }
      if (((entity.getPersistentData().m_128459_("IA")) > 6 && (entity.getPersistentData().m_128459_("ParticleCD") == 0))) {
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 3.50, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 3.50, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 3.50, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 3.50, y, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 3.50, y, z, 0.0D, 0.0D, 0.0D);
      }
      if (((entity.getPersistentData().m_128459_("IA")) > 8 && (entity.getPersistentData().m_128459_("ParticleCD") == 0))) {
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 3, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 3, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 3, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 3, y, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 3, y, z, 0.0D, 0.0D, 0.0D);
      }
      if (((entity.getPersistentData().m_128459_("IA")) > 10 && (entity.getPersistentData().m_128459_("ParticleCD") == 0))) {
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 2.50, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 2.50, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 2.50, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 2.50, y, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 2.50, y, z, 0.0D, 0.0D, 0.0D);
      }
      if (((entity.getPersistentData().m_128459_("IA")) > 12 && (entity.getPersistentData().m_128459_("ParticleCD") == 0))) {
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 2, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 2, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 2, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 2, y, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 2, y, z, 0.0D, 0.0D, 0.0D);
      }
      if (((entity.getPersistentData().m_128459_("IA")) > 14 && (entity.getPersistentData().m_128459_("ParticleCD") == 0))) {
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 1.50, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 1.50, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 1.50, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 1.50, y, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 1.50, y, z, 0.0D, 0.0D, 0.0D);
      }
      if (((entity.getPersistentData().m_128459_("IA")) > 16 && (entity.getPersistentData().m_128459_("ParticleCD") == 0))) {
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 1, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 1, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 1, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 1, y, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 1, y, z, 0.0D, 0.0D, 0.0D);
      }
      // The last ring, at 0.5, needs IA > 18, so with counters starting at 0 the reset call at IA
      // 20 draws all ten rings together.
      if (((entity.getPersistentData().m_128459_("IA")) > 18 && (entity.getPersistentData().m_128459_("ParticleCD") == 0))) {
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y - 0.50, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z + 0.50, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z - 0.50, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x + 0.50, y, z, 0.0D, 0.0D, 0.0D);
        world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x - 0.50, y, z, 0.0D, 0.0D, 0.0D);
      }
      // Past 20 this branch runs on each passing call, while the inner ParticleCD test limits the
      // centre particle and the increase to reset calls; with counters starting at 0, the first
      // such call is at IA 22.
      if ((entity.getPersistentData().m_128459_("IA")) > 20) {
        if ((entity.getPersistentData().m_128459_("ParticleCD") == 0)) {
          world.m_7106_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), x, y, z, 0.0D, 0.0D, 0.0D);
          // The argument is the current m_21223_ value plus 4 plus that value divided by 50, so 50
          // gives 50 + 4 + 1 = 55. Inside this instanceof check the -1 fallbacks are never taken.
          if (entity instanceof LivingEntity _entity)
            _entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4 + (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) / 50);
        }
        // This comparison runs on every passing call once IA is past 20, not just on reset calls.
        // A non-living entity makes both sides -1, so for it the comparison is true at once.
        if (((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21233_() : -1))) {
          // m_146870_ is only called when the entity's level reports m_5776_ as false, the same
          // test the sound code uses to pick m_5594_.
          if (!entity.f_19853_.m_5776_())
            entity.m_146870_();
          // The IceGolemCoreEntity is only built on a ServerLevel. It is placed at x, y, z with an
          // angle from nextFloat() * 360F, given m_6518_ with MOB_SUMMONED when it is a Mob, then
          // handed to m_7967_.
          if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new IceGolemCoreEntity(TheForgottenDimensionsModEntities.ICE_GOLEM_CORE.get(), _level);
            entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
              _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
          }
          // The growl uses the same Level and m_5776_ branching as the freeze sound.
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              _level.m_5594_(null, new BlockPos(x, y, z),
                  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 0);
            } else {
              _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
                  SoundSource.NEUTRAL, 1, 0, false);
            }
          }
        }
      }
    } else {
      // Only a Vec3 with 0.2 on y goes to m_20256_ here. IA and ParticleCD keep their values, so
      // once all four positions pass again, the rings resume from the same stage.
      entity.m_20256_(new Vec3(0, 0.2, 0));
    }
  }
}
