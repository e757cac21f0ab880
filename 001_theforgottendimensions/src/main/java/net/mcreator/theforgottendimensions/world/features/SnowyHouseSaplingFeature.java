/*
 * Places the snowy_house_sapling structure template rarely in the perma_frost dimension. feature()
 * must run first; it creates the single instance and the configured and placed holders, the latter
 * returned by placedFeature(). Each m_142674_ call checks the dimension, loads and caches the
 * template, and passes a roll of 300 in 1000000 (0.03%). It then makes one placement attempt at a
 * random column in the 16 by 16 area at the context origin, without checking the ground block.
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

public class SnowyHouseSaplingFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three static fields stay null until feature() runs.
	 */
	public static SnowyHouseSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the instance and builds the configured and placed holders under the same id, with no
	 * placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new SnowyHouseSaplingFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:snowy_house_sapling", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:snowy_house_sapling", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));
	/**
	 * Looked up on the first m_142674_ call and reused. While the lookup yields null, every call
	 * returns false and retries it.
	 */
	private StructureTemplate template = null;

	public SnowyHouseSaplingFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other dimensions return false before any template lookup or random draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "snowy_house_sapling"));
		if (template == null)
			return false;
		// Set when placement succeeds. Rolls of 1 to 300 out of 1 to 1000000 pass, so a roll of
		// 301 fails.
		boolean flag = false;
		// 300 in 1000000 chance
		if (context.m_159776_().nextInt(1000000) + 1 <= 300) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int attempt = 0; attempt < count; attempt++) {
				// The column is offset 0 to 15 on X and Z from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height minus one gives the topmost solid block of that
				// column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The anchor is shifted by -5, 0 and -3. For i 100, j 64 and k 200 the template
				// starts at 95, 64, 197.
				BlockPos spawnTo = new BlockPos(i + -5, j + 0, k + -3);
				// The mirror index (0 or 1) and rotation index (0 to 2) are drawn from the context
				// random, and the anchor is also the pivot. The flag follows the placement result.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					flag = true;
				}
			}
		}
		// False unless the single attempt placed the house.
		return flag;
	}
}
