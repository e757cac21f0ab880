/*
 * Returns whether m_60815_ holds for the block at x, y, z; verify is still 0 at every test, so all
 * ten passes check the same block.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SnowingAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double verify = 0;
		for (int index0 = 0; index0 < 10; index0++) {
			if (world.m_8055_(new BlockPos(x, y + verify, z)).m_60815_()) {
				verify = verify + 1;
				return true;
			}
		}
		return false;
	}
}
