/*
 * Places the semi_destroyed_snowy_house structure template in the perma_frost dimension with no
 * check of the ground beneath it. feature() creates the instance and registers its configured and
 * placed holders, and placedFeature() returns the placed one once that has run. A placement call
 * checks the dimension, loads the template once into an instance field, rolls a chance, and tries
 * one or two random spots in the origin's 16-by-16 square.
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

public class SemiDestroyedSnowyHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() sets them.
	 */
	public static SemiDestroyedSnowyHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds a new instance and registers both holders under one id, overwriting earlier values.
	 */
	public static Feature<?> feature() {
		FEATURE = new SemiDestroyedSnowyHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:semi_destroyed_snowy_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:semi_destroyed_snowy_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only perma_frost passes; other levels return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));
	/**
	 * Looked up on first use and cached; stays null, and is looked up again, if the lookup fails.
	 */
	private StructureTemplate template = null;

	public SemiDestroyedSnowyHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true if either attempt places the house.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "semi_destroyed_snowy_house"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		int count;
		// Passes for 1..3500 out of 1..1000000, a 0.35% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 3500) {
			// One or two attempts; each draws its own spot, mirror and rotation.
			count = (context.m_159776_().nextInt(2) + 1);
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + (context.m_159776_().nextInt(16));
				int z = context.m_159777_().m_123343_() + (context.m_159776_().nextInt(16));
				// Minus one gives the top block at that column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Unlike the other features, no block is tested here, so the house is placed
				// whatever the surface is; ground block (40, 70, 10) gives corner (39, 69, 8).
				BlockPos template_pos = new BlockPos(x - 1, y - 1, z - 2);
				// The settings draw a mirror from the first two constants and a rotation from the
				// first three, then pass the context random on for placement.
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
