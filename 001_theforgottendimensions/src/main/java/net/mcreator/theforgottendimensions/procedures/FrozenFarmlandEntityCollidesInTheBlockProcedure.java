/*
 * When an entity in the block is falling faster than 0.2 blocks per tick, the block becomes frozen
 * dirt (flag 3 updates neighbours and clients), and the entity's velocity is replaced with a small
 * upward push.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FrozenFarmlandEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20184_().m_7098_() < -0.2) {
			world.m_7731_(new BlockPos(x, y, z), (TheForgottenDimensionsModBlocks.FROZEN_DIRT.get()).m_49966_(), 3);
			entity.m_20256_(new Vec3(0, 0.02, 0));
		}
	}
}
