/*
 * Generates the skyrium_small_island_2 structure template as a feature, only in the level keyed
 * the_forgotten_dimensions:ryumsky. A placement call rejects other levels and loads the template
 * once, keeping it in the template field. After a one-in-a-thousand roll it places one copy at a
 * random column within the 16-by-16 area at the origin, 16 to 79 blocks over the OCEAN_FLOOR_WG
 * height, randomly mirrored and rotated. feature() sets up the instance and its registered
 * configured and placed forms, and placedFeature() returns the placed one.
 */
package net.mcreator.theforgottendimensions.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SkyriumSmallIsland2Feature extends Feature<NoneFeatureConfiguration> {
	public SkyriumSmallIsland2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded once and cached for every later call on this instance. A null
		// result keeps the field null, so this call returns false and a later call retries the
		// lookup.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("the_forgotten_dimensions", "skyrium_small_island_2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1 to 1000 out of 1 to 1000000 pass, so about one call in a thousand proceeds.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// b is 1 because nextInt(1) always returns 0, so there is a single attempt.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The lowest anchor is 16 above the heightmap value and the highest is 79 above
				// it; a height of 64 and a draw of 20 give y = 100.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Only the first two Mirror constants and the first three Rotation constants can
				// be chosen. anyPlaced reflects the boolean this placement call returns.
				if (this.template
						.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:ryumsky")));
	private StructureTemplate template = null;

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static SkyriumSmallIsland2Feature FEATURE = null;

	/**
	 * PLACED_FEATURE is null until the first call. Each call creates a fresh instance and
	 * overwrites the three statics under one registry id.
	 */
	public static Feature<?> feature() {
		FEATURE = new SkyriumSmallIsland2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:skyrium_small_island_2", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:skyrium_small_island_2", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
