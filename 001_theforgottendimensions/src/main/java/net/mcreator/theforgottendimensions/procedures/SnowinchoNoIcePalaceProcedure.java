/*
 * Returns true when m_46861_ holds at the position, y is at least 63, and
 * NoIcePalaceSpawningProcedure accepts x and z; that procedure runs only if both earlier tests
 * pass.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SnowinchoNoIcePalaceProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(new BlockPos(x, y, z)) && y >= 63) {
			if (NoIcePalaceSpawningProcedure.execute(x, z)) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
