/*
 * Scatters one mod block over the surface of a single dimension during world generation. feature()
 * must run before placedFeature() returns anything: it builds an instance and wraps it into
 * configured and placed holders under one id, with an empty placement list. The placement method
 * rejects every other dimension. It then makes 16 random tries in a 16 by 16 area from the origin
 * and reports whether any of them set the block.
 */
package net.mcreator.theforgottendimensions.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * A patch of the mushriom plant in perma_frost: up to 16 tries in the chunk, each placing the plant on an
 * air block at the surface where the plant can stay.
 */
public class MushriomFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs, so placedFeature() returns null if it is called
	 * first.
	 */
	public static MushriomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MushriomFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:mushriom", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:mushriom", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key, so generation anywhere else places nothing and returns
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));

	public MushriomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		boolean anyPlaced = false;
		for (int a = 0; a < 16; a++) {
			// Each bound of 16 yields offsets 0 to 15 on x and z, so for an origin x of 32, i
			// falls in 32 to 47.
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// y is the heightmap value for this column with leaves skipped, so each try tests just
			// one block per column.
			BlockPos pos = new BlockPos(i, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, i, k), k);
			if (world.m_46859_(pos) && TheForgottenDimensionsModBlocks.MUSHRIOM.get().m_49966_().m_60710_(world, pos)) {
				world.m_7731_(pos, TheForgottenDimensionsModBlocks.MUSHRIOM.get().m_49966_(), 2);
				anyPlaced = true;
			}
		}
		// True when any try succeeded, false when all 16 failed.
		return anyPlaced;
	}
}
