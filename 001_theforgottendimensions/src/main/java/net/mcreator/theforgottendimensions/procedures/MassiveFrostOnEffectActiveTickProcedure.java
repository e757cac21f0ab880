/*
 * Runs on each tick of the massive frost effect. On a server level it emits two particle kinds at
 * the entity, with a count of 1 plus the effect amplifier and a vertical spread equal to the
 * entity's height. It then lifts the effect once the entity's ice_defence passes a threshold that
 * rises with the amplifier.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MassiveFrostOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheForgottenDimensionsModParticleTypes.FROZEN_BODY_PARTICLES.get(), x, y, z, 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get()) ? _livEnt.m_21124_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get()).m_19564_() : 0),
				0, entity.m_20206_(), 0, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheForgottenDimensionsModParticleTypes.LOW_RES_SNOWING.get(), x, y, z, 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get()) ? _livEnt.m_21124_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get()).m_19564_() : 0),
				0, entity.m_20206_(), 0, 0.5);
		// The thresholds are 10 plus 2.5 times the amplifier for every living entity, and 8 plus
		// 2.5 times it for non-players only. With amplifier 2 they are 15 and 13, so an
		// ice_defence of 14 clears the effect from a mob but not from a player.
		if (entity.getPersistentData().m_128459_("ice_defence") > 10 + (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get()) ? _livEnt2.m_21124_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get()).m_19564_() : 0) * 2.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get());
		} else if (entity.getPersistentData().m_128459_("ice_defence") > 8 + (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get()) ? _livEnt3.m_21124_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get()).m_19564_() : 0)
				* 2.5) {
			if (!(entity instanceof Player) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get());
		}
	}
}
