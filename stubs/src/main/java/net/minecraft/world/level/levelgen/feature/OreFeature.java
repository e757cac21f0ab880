// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * An ore vein, placed plainly: size tries at random spots within size/2 blocks of the origin;
 * a spot whose state a target's rule test accepts gets that target's ore state.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int spread = Math.max(1, config.f_67839_ / 2);
		boolean placed = false;
		// The host grows veins as blobs along a random line and may skip air-exposed spots.
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = i == 0 ? origin
					: new BlockPos(origin.m_123341_() + random.nextInt(2 * spread + 1) - spread, origin.m_123342_() + random.nextInt(2 * spread + 1) - spread,
							origin.m_123343_() + random.nextInt(2 * spread + 1) - spread);
			BlockState current = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(current, random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
