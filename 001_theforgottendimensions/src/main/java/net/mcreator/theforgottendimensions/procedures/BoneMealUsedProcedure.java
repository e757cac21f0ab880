/*
 * Advances a four-stage TUTAN_CROP block by one stage when the entity's stack holds the matching
 * item, taking one of that item from a player. Stages 0 to 2 each step to the next stage, while
 * stage 3 has its drops produced and is replanted as stage 0.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BoneMealUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
		if ((_setstack).m_41720_() == Items.f_42499_) {
			// Only players lose an item. It is removed before the block is checked, so it is spent
			// even when the target block is none of the crop stages.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				// The predicate matches by item alone, and the count of 1 limits the removal to a
				// single item.
				_player.m_150109_().m_36022_(stackToCheck -> (_stktoremove.m_41720_() == stackToCheck.m_41720_()), 1, _player.f_36095_.m_39730_());
			}
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == (TheForgottenDimensionsModBlocks.TUTAN_CROP_0.get())) {
				world.m_7731_(new BlockPos(x, y, z), (TheForgottenDimensionsModBlocks.TUTAN_CROP_1.get()).m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == (TheForgottenDimensionsModBlocks.TUTAN_CROP_1.get())) {
				world.m_7731_(new BlockPos(x, y, z), (TheForgottenDimensionsModBlocks.TUTAN_CROP_2.get()).m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == (TheForgottenDimensionsModBlocks.TUTAN_CROP_2.get())) {
				world.m_7731_(new BlockPos(x, y, z), (TheForgottenDimensionsModBlocks.TUTAN_CROP_3.get()).m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == (TheForgottenDimensionsModBlocks.TUTAN_CROP_3.get())) {
				{
					// Drops are produced from the current stage-3 state before the block is
					// removed, and stage 0 is placed only after both steps.
					BlockPos _pos = new BlockPos(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				world.m_7731_(new BlockPos(x, y, z), (TheForgottenDimensionsModBlocks.TUTAN_CROP_0.get()).m_49966_(), 3);
			}
		}
	}
}
