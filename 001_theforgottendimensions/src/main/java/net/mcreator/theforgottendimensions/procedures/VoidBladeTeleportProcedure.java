/*
 * Runs a ray-cast jump: gate on the cool-down effect, cast the ray, move the user, strike the
 * crowd at the landing point, then apply 100 ticks of cool-down.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class VoidBladeTeleportProcedure {
	/**
	 * Teleports the user on top of the block in sight (up to 32 blocks away) and strikes every
	 * other living entity within 3 blocks of the landing point as the blade's hit does. The
	 * cool-down effect gates it, as for the other abilities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a living entity can carry the effect, so any other entity skips this gate.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TheForgottenDimensionsModMobEffects.COOL_DOWN.get()))
			return;
		// The ray runs 32 blocks from the eyes along the view direction, stops at block outlines
		// and passes through fluids.
		BlockHitResult _hit = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(32)), ClipContext.Block.OUTLINE,
				ClipContext.Fluid.NONE, entity));
		// A miss leaves the user in place and applies no cool-down.
		if (_hit.m_6662_() == HitResult.Type.MISS)
			return;
		BlockPos _target = _hit.m_82425_();
		// The landing spot is the top centre of the hit block even when the ray struck its side: a
		// hit on (10, 64, -3) gives (10.5, 65, -2.5).
		double _tx = _target.m_123341_() + 0.5;
		double _ty = _target.m_123342_() + 1;
		double _tz = _target.m_123343_() + 0.5;
		{
			Entity _ent = entity;
			_ent.m_6021_(_tx, _ty, _tz);
			// A server player's connection is also told of the move, with yaw and pitch kept, so
			// the client gets the new position.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
		}
		Vec3 _center = new Vec3(_tx, _ty, _tz);
		// The box is built after the move, centred on the landing point, and excludes the user;
		// each entity found gets the blade's hit procedure with the user as attacker.
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(3), e -> e != entity);
		for (LivingEntity entityiterator : _entfound) {
			VoidBladeLivingEntityIsHitWithToolProcedure.execute(entityiterator, entity);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.COOL_DOWN.get(), 100, 0, true, true));
	}
}
