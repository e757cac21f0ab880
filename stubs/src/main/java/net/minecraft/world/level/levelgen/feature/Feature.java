// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelWriter;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Something placed into the world during generation: place (m_142674_) gets a context and
 * answers whether anything was placed.
 */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new TreeFeature(TreeConfiguration.f_68184_));

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String id, F feature) {
		feature.setRegistryName("minecraft:" + id);
		return feature;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	protected void m_5974_(LevelWriter level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
	}

	/** Stand-in: the feature's codec. */
	public Codec<FC> codec() {
		return codec;
	}

	/** Stand-in: places the feature with these settings at the origin. */
	public boolean place(FC config, WorldGenLevel level, Random random, BlockPos origin) {
		// Host also takes a chunk generator and answers false without placing where the origin is
		// unwritable.
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
