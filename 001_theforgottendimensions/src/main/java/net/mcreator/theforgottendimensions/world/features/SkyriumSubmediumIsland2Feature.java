/*
 * Places the skyrium_submedium_island_2 structure template during world generation, only in the
 * ryumsky dimension and only on a rare roll. feature() sets up the instance and its configured and
 * placed holders in static fields. placedFeature() only reads those fields, so the call order
 * matters. m_142674_ filters by dimension and caches the template on first use. It then rolls the
 * chance, picks a column within 0 to 15 of the context position and places the template at a
 * random height above that column's heightmap value.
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

public class SkyriumSubmediumIsland2Feature extends Feature<NoneFeatureConfiguration> {
	public static SkyriumSubmediumIsland2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null before feature() runs; read as is by placedFeature().
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE on every call, all built from one
	 * new instance and one id, with an empty modifier list for the placed holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new SkyriumSubmediumIsland2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:skyrium_submedium_island_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:skyrium_submedium_island_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only ryumsky is in this set, so other levels return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:ryumsky")));
	/**
	 * A null here means the template has not been found yet. The lookup is repeated on each call
	 * until it returns a template.
	 */
	private StructureTemplate template = null;

	public SkyriumSubmediumIsland2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "skyrium_submedium_island_2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 750 out of 1,000,000 possible values pass, a 0.075% chance. The draws that follow happen
		// in a fixed sequence on one random source, so the result for a given seed depends on that
		// order.
		if (context.m_159776_().nextInt(1000000) + 1 <= 750) {
			// nextInt(1) can only return 0, so one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lifts j by 16 to 79. With the -10 offset, the corner ends up 6 to 69 blocks
				// above the heightmap. Example: height 50 and roll 63 give j 129 and a spawn y of
				// 119.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j - 10, k + 0);
				// Mirror is drawn from the first two constants and rotation from the first three.
				// anyPlaced depends only on this call's return value.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False unless the template placement reported success.
		return anyPlaced;
	}
}
