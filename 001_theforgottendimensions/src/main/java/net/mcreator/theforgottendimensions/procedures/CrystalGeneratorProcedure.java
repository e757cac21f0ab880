/*
 * Returns true only when m_46859_ holds for the block at the given coordinates, which are
 * truncated into a BlockPos.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrystalGeneratorProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x, y, z))) {
			return true;
		}
		return false;
	}
}
