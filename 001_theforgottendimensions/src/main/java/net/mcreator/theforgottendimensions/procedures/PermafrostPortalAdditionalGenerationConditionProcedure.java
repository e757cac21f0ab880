/*
 * Decides whether a Perma Frost portal may generate at a spot. It must lie beyond 1000 on x or z
 * in either direction, so x = 1500 with z = 0 passes. The biome value there times 100 must be
 * below 0.1. The block below must be none of three vanilla blocks.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PermafrostPortalAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (((x > 1000 || x < (-1000)) || (z > 1000 || z < (-1000)))
				&& ((double) (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100) < 0.1)
				&& ((world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() != Blocks.f_50126_) && (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() != Blocks.f_50354_) && (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() != Blocks.f_50568_)));
	}
}
