// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Hangs cocoa on the lowest trunk logs: with the given chance per tree, then for each of the two
 * lowest logs and each horizontal side one chance in four, where the side is air.
 */
public class CocoaDecorator extends TreeDecorator {
	private static final TreeDecoratorType<CocoaDecorator> TYPE = new TreeDecoratorType<>(com.mojang.serialization.Codec.unit(() -> new CocoaDecorator(0.2F)));
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		if (logPositions.isEmpty() || random.nextFloat() >= probability)
			return;
		int lowest = Integer.MAX_VALUE;
		for (BlockPos log : logPositions)
			lowest = Math.min(lowest, log.m_123342_());
		for (BlockPos log : logPositions) {
			// Host reaches two above the lowest log; here only one.
			if (log.m_123342_() - lowest > 1)
				continue;
			int[][] sides = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}};
			for (int[] side : sides) {
				if (random.nextInt(4) != 0)
					continue;
				BlockPos pos = new BlockPos(log.m_123341_() + side[0], log.m_123342_(), log.m_123343_() + side[1]);
				if (level.m_7433_(pos, BlockState::m_60795_))
					blockSetter.accept(pos, Blocks.f_50262_.m_49966_());
			}
		}
	}

	/** Stand-in: the chance per tree. */
	public float probability() {
		return probability;
	}
}
