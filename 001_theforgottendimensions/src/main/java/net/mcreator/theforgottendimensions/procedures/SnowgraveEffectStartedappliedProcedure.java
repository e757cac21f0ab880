/*
 * On a server level, sends 40 snowgrave particles around the given point, spread 0.5 sideways and
 * 1 upward with speed 0.1; on any other level it does nothing.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SnowgraveEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheForgottenDimensionsModParticleTypes.SNOWGRAVE_PARTICLES.get(), x, y, z, 40, 0.5, 1, 0.5, 0.1);
	}
}
