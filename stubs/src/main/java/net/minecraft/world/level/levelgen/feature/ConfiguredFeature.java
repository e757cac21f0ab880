// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * A feature with its settings.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	/** Stand-in: the feature. */
	public F feature() {
		return f_65377_;
	}

	/** Stand-in: the settings. */
	public FC config() {
		return f_65378_;
	}

	/** Stand-in: places the feature with its settings at the origin. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		// The host's place also takes the chunk generator.
		return f_65377_.place(f_65378_, level, random, origin);
	}

	@Override
	public String toString() {
		return "ConfiguredFeature[" + f_65377_ + "]";
	}
}
