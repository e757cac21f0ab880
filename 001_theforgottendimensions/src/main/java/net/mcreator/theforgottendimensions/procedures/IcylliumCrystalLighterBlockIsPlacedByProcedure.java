/*
 * Undoes the placement of the crystal lighter when a certain block's default state could survive
 * on the block below it. The lighter is replaced, a level event is fired with the lighter's state
 * id, and the lighter is dropped back as an item entity with a pickup delay of 10 ticks.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IcylliumCrystalLighterBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50133_.m_49966_().m_60710_(world, new BlockPos(x, y - 1, z))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(TheForgottenDimensionsModBlocks.ICYLLIUM_CRYSTAL_LIGHTER.get().m_49966_()));
			if (world instanceof Level _level) {
				// The item entity is added only when the level is not client-side.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheForgottenDimensionsModBlocks.ICYLLIUM_CRYSTAL_LIGHTER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
