/*
 * Places the snowy_house_eye structure template very rarely in the perma_frost dimension.
 * feature() must run first: it creates the single instance and the configured and placed holders,
 * and placedFeature() returns the placed holder. Each m_142674_ call checks the dimension, loads
 * and caches the template, and passes a roll of 100 in 1000000 (0.01%). It then makes exactly one
 * placement attempt at a random column of the 16 by 16 area at the context origin, with no ground
 * check.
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

public class SnowyHouseEyeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static fields are null until feature() fills them.
	 */
	public static SnowyHouseEyeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the instance and its configured and placed holders under one id, with an empty
	 * placement modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new SnowyHouseEyeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:snowy_house_eye", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:snowy_house_eye", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));
	/**
	 * Loaded on the first m_142674_ call and kept. A missing template makes the call return false,
	 * and the lookup is tried again next time.
	 */
	private StructureTemplate template = null;

	public SnowyHouseEyeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any dimension other than perma_frost returns false before the template or the random
		// source is touched.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "snowy_house_eye"));
		if (template == null)
			return false;
		// Turns true on a successful placement. Only rolls of 1 to 100 out of 1 to 1000000 pass.
		boolean flag = false;
		// 100 in 1000000 chance
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// nextInt(1) always returns 0, so count is always 1.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0 to 15 on X and Z from the origin pick the column.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, the topmost solid block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The anchor is shifted by -5, 0 and -3. For i 100, j 64 and k 200 it lands at 95,
				// 64, 197, level with the surface block.
				BlockPos spawnTo = new BlockPos(i + -5, j + 0, k + -3);
				// The mirror index (0 or 1) and rotation index (0 to 2) come from the context
				// random, with the anchor also used as pivot. Only a true result sets the flag.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					flag = true;
				}
			}
		}
		// True only when the one attempt placed the house.
		return flag;
	}
}
