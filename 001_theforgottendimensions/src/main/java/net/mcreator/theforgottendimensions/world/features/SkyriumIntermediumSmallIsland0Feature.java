/*
 * Places the intermedium_skyrium_small_island_0 template as a floating island in the ryumsky
 * dimension, at a random height above the surface. feature() creates the instance and registers
 * its configured and placed holders, returned later by placedFeature(). A placement call checks
 * the dimension, loads the template once into an instance field, and with a very small chance
 * makes one attempt at a random column in the origin's 16-by-16 square.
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

public class SkyriumIntermediumSmallIsland0Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs.
	 */
	public static SkyriumIntermediumSmallIsland0Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces the instance and both registered holders stored in the static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new SkyriumIntermediumSmallIsland0Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:skyrium_intermedium_small_island_0", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:skyrium_intermedium_small_island_0", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the ryumsky key is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:ryumsky")));
	/**
	 * Filled on the first call that passes the dimension check; a null result leaves it null so
	 * the next call looks up again.
	 */
	private StructureTemplate template = null;

	public SkyriumIntermediumSmallIsland0Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only if the one attempt places the island.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "intermedium_skyrium_small_island_0"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		int count;
		// Only 1..100 out of 1..1000000 pass, a 0.01% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 100) {
			// nextInt(1) is always 0, so count is always 1.
			count = (context.m_159776_().nextInt(1) + 1);
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + (context.m_159776_().nextInt(16));
				int z = context.m_159777_().m_123343_() + (context.m_159776_().nextInt(16));
				// Unlike the ground features, the heightmap value is used as is, with no minus
				// one.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Raises the island 16..79 blocks; heightmap 70 gives a corner height of 86..149.
				y = (y + (context.m_159776_().nextInt(64) + 16));
				// No block below is tested, so the island is placed even where the column is
				// empty.
				BlockPos template_pos = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror from the first two constants and rotation from the first three, both
				// drawn from the context random after the height.
				if (this.template.m_74536_(context.m_159774_(), template_pos, template_pos, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
