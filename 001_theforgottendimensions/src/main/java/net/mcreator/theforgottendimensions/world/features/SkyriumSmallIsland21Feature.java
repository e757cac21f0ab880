/*
 * Places the skyrium_small_island_21 structure template during world generation, restricted to the
 * level keyed the_forgotten_dimensions:ryumsky. Each placement call checks the dimension, caches
 * the template in the template field, and rolls a one-in-a-thousand chance. On success it places
 * one copy at a random column of the 16-by-16 area from the origin, 16 to 79 blocks above the
 * OCEAN_FLOOR_WG heightmap, with a random mirror and rotation. The static feature() has to run
 * first to create and register the instance whose placed form placedFeature() returns.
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

public class SkyriumSmallIsland21Feature extends Feature<NoneFeatureConfiguration> {
	public SkyriumSmallIsland21Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup happens on first use and its result is kept. If it gives null, nothing is
		// cached, the next check returns false, and a later call looks the template up again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("the_forgotten_dimensions", "skyrium_small_island_21"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The check passes for 1000 of the 1000000 values from 1 to 1000000, so the chance is 0.1%
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) is always 0, so the loop runs once.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// For a heightmap value of 100 and a draw of 5, the result is y = 100 + 5 + 16 =
				// 121.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror.values() is indexed 0 to 1 and Rotation.values() 0 to 2, by declaration
				// order. The method returns true only when this placement call does.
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
	public static SkyriumSmallIsland21Feature FEATURE = null;

	/**
	 * placedFeature() returns null before this runs. Repeated calls replace the instance and both
	 * holders, registering again under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new SkyriumSmallIsland21Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:skyrium_small_island_21", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:skyrium_small_island_21", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
