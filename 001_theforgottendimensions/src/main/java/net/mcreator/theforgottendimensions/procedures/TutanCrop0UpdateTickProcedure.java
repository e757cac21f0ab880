/*
 * Runs on each update tick of a tutan crop. A crop not on frozen farmland is broken with drops.
 * Otherwise the crop has a 5 percent chance per tick to move up one stage, from stage 0 to 1, 1 to
 * 2, or 2 to 3.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TutanCrop0UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != TheForgottenDimensionsModBlocks.FROZEN_FARMLAND.get()) {
			// Not on frozen farmland: drop the crop's resources and remove it
			BlockPos _pos = new BlockPos(x, y, z);
			// Drops are produced from the state read before removal, because the block is gone
			// after the next call.
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// The block is read again here, so a crop just removed above matches no stage and cannot
		// grow. A stage 3 crop also matches none, which makes it the last stage.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheForgottenDimensionsModBlocks.TUTAN_CROP_0.get()) {
			// A 0.05 chance per tick means about 20 ticks per stage on average. Flag 3 is passed
			// to m_7731_ for each stage change.
			if (Math.random() < 0.05) {
				world.m_7731_(new BlockPos(x, y, z), TheForgottenDimensionsModBlocks.TUTAN_CROP_1.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheForgottenDimensionsModBlocks.TUTAN_CROP_1.get()) {
			if (Math.random() < 0.05) {
				world.m_7731_(new BlockPos(x, y, z), TheForgottenDimensionsModBlocks.TUTAN_CROP_2.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheForgottenDimensionsModBlocks.TUTAN_CROP_2.get()) {
			if (Math.random() < 0.05) {
				world.m_7731_(new BlockPos(x, y, z), TheForgottenDimensionsModBlocks.TUTAN_CROP_3.get().m_49966_(), 3);
			}
		}
	}
}
