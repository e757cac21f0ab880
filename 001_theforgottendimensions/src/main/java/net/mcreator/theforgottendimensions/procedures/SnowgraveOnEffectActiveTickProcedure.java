/*
 * Runs on each tick of the effect: it zeroes the entity's velocity and, on a server level only,
 * sends two snowgrave particles around the given point.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SnowgraveOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity is held in place while the grave lasts.
		entity.m_20256_(new Vec3(0, 0, 0));
		// The vertical spread is the entity's height, so the particles cover taller bodies;
		// sideways spread stays 0.3.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheForgottenDimensionsModParticleTypes.SNOWGRAVE_PARTICLES.get(), x, y, z, 2, 0.3, entity.m_20206_(), 0.3, 0.05);
	}
}
