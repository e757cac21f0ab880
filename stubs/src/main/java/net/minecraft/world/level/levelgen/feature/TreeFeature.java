// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * A plain tree: a straight trunk of the trunk placer's height from the origin up, a blob of leaves
 * (foliage radius, foliage height layers) round its top where there is air, then each decorator
 * with the log and leaf positions. Leaves with a distance property get distance 1.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int x = origin.m_123341_(), y = origin.m_123342_(), z = origin.m_123343_();
		int height = Math.max(1, config.trunkPlacer.getTreeHeight(random));
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos pos = new BlockPos(x, y + i, z);
			level.m_7731_(pos, config.trunkProvider.m_7112_(random, pos), 19);
			logs.add(pos);
		}
		int radius = Math.max(0, config.foliagePlacer.radius().m_142270_(random));
		int offset = config.foliagePlacer.offset().m_142270_(random);
		int layers = Math.max(1, config.foliagePlacer.foliageHeight());
		int top = y + height - 1 + offset;
		for (int dy = -layers + 1; dy <= 1; dy++) {
			int r = dy == 1 ? Math.max(0, radius - 1) : radius;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(x + dx, top + dy, z + dz);
					if (!level.m_46859_(pos))
						continue;
					BlockState leaf = config.foliageProvider.m_7112_(random, pos);
					// Host computes real leaf distances; here every leaf gets 1.
					if (leaf.m_61138_(BlockStateProperties.f_61414_))
						leaf = leaf.m_61124_(BlockStateProperties.f_61414_, 1);
					level.m_7731_(pos, leaf, 19);
					leaves.add(pos);
				}
		}
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, setter, random, logs, leaves);
		// Always true; the host answers false where there is no room for the tree.
		return true;
	}
}
