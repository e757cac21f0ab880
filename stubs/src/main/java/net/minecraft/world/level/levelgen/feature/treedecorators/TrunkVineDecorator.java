// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Grows vines on the sides of the trunk: for each log and each horizontal side, two chances in
 * three, where the side is air.
 */
public class TrunkVineDecorator extends TreeDecorator {
	private static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(TrunkVineDecorator::new));

	public TrunkVineDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		for (BlockPos log : logPositions) {
			int[][] sides = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}};
			for (int[] side : sides) {
				if (random.nextInt(3) == 0)
					continue;
				BlockPos pos = new BlockPos(log.m_123341_() + side[0], log.m_123342_(), log.m_123343_() + side[1]);
				if (level.m_7433_(pos, BlockState::m_60795_))
					blockSetter.accept(pos, Blocks.f_50191_.m_49966_());
			}
		}
	}
}
