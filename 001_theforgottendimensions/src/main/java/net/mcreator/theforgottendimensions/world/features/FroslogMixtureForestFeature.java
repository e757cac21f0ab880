/*
 * Tries to grow one froslog_tree structure template on frozen grass in the perma_frost dimension,
 * then runs FroslogTreeGenerationProcedure at the same spot. feature() creates the instance and
 * fills the three static holders, and placedFeature() hands back the last of them, so feature()
 * has to run first. Each m_142674_ call checks the dimension, loads and caches the template, rolls
 * a 3.5% chance and picks one column near the origin. FroslogNoIcePalaceProcedure must approve the
 * column before the template is used. The call returns true only when the m_74536_ call on the
 * template succeeded.
 */
package net.mcreator.theforgottendimensions.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.procedures.FroslogNoIcePalaceProcedure;
import net.mcreator.theforgottendimensions.procedures.FroslogTreeGenerationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class FroslogMixtureForestFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, and every call to feature() replaces all three with
	 * new objects.
	 */
	public static FroslogMixtureForestFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This must run before placedFeature(), which otherwise returns null. One id string names both
	 * the configured holder and the placed holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new FroslogMixtureForestFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:froslog_mixture_forest", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:froslog_mixture_forest", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_forgotten_dimensions:permafrost_mixture_forest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));

	/**
	 * FROZEN_GRASS.get() is evaluated when each instance is constructed, so that block must
	 * already be obtainable when feature() is called.
	 */
	private final List<Block> base_blocks = List.of(TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
	/**
	 * The template is cached on this instance across calls. It stays null while the lookup finds
	 * nothing, so every later call retries the lookup.
	 */
	private StructureTemplate template = null;

	public FroslogMixtureForestFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The dimension test comes first, so the template is never looked up for any other dimension.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("the_forgotten_dimensions", "froslog_tree"));
		// This second check catches a lookup that found nothing; the call then places nothing and
		// returns false.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt gives 0..999999, so the left side runs from 1 to 1000000 and passes for 35000 of
		// those values, a 3.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 35000) {
			// nextInt(1) always returns 0, so count is always 1.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep i and k within the 16 blocks east and south of the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one below the heightmap value. For a height of 70, the block at y 69 must
				// be frozen grass, and spawnTo sits at y 70.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j - 0, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0 + 1, k + 0);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// If this procedure rejects the spawn coordinates, the attempt ends before the
					// mirror and rotation are rolled.
					if (FroslogNoIcePalaceProcedure.execute(world, x, y, z)) {
						// nextInt(2) picks one of the first two Mirror constants and nextInt(3)
						// one of the first three Rotation constants. Only a true result runs the
						// follow-up procedure and sets anyPlaced.
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2)) {
							FroslogTreeGenerationProcedure.execute(world, x, y, z);
							anyPlaced = true;
						}
					}
				}
			}
		}
		return anyPlaced;
	}
}
